// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A 16 x 256 x 16 column of blocks and metadata, indexed x << 12 | z << 8 | y. */
public class Chunk
{
    public final World field_76637_e;
    public final int field_76635_g;
    public final int field_76647_h;
    private final Block[] blocks = new Block[65536];
    private final byte[] metadata = new byte[65536];

    public Chunk(World world, int chunkX, int chunkZ)
    {
        this.field_76637_e = world;
        this.field_76635_g = chunkX;
        this.field_76647_h = chunkZ;
        java.util.Arrays.fill(this.blocks, Blocks.field_150350_a);
    }

    public Chunk(World world, Block[] blocks, byte[] metadata, int chunkX, int chunkZ)
    {
        this(world, chunkX, chunkZ);
        for (int i = 0; i < this.blocks.length; i++)
        {
            if (blocks[i] != null)
            {
                this.blocks[i] = blocks[i];
                this.metadata[i] = metadata[i];
            }
        }
    }

    /** getBlock */
    public Block func_150810_a(int x, int y, int z)
    {
        return this.blocks[x << 12 | z << 8 | y];
    }

    /** getBlockMetadata */
    public int func_76628_c(int x, int y, int z)
    {
        return this.metadata[x << 12 | z << 8 | y] & 15;
    }

    /** setBlock with metadata; true when something changed */
    public boolean func_150807_a(int x, int y, int z, Block block, int meta)
    {
        int i = x << 12 | z << 8 | y;
        if (this.blocks[i] == block && this.func_76628_c(x, y, z) == meta)
        {
            return false;
        }
        this.blocks[i] = block;
        this.metadata[i] = (byte) meta;
        return true;
    }
}
