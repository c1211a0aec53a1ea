// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import java.util.Random;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Terrain of a generated planet: a smooth height field from the seed, one top block, three filler
 * blocks and stone below; population runs the planet's biome decorator.
 */
public abstract class ChunkProviderSpace implements IChunkProvider
{
    protected final World worldObj;
    protected final Random rand;
    private final long seed;
    private final BlockMetaPair top, filler, stone;
    private final BiomeDecoratorSpace decorator;

    public ChunkProviderSpace(World world, long seed, BlockMetaPair top, BlockMetaPair filler, BlockMetaPair stone, BiomeDecoratorSpace decorator)
    {
        this.worldObj = world;
        this.seed = seed;
        this.rand = new Random(seed);
        this.top = top;
        this.filler = filler;
        this.stone = stone;
        this.decorator = decorator;
    }

    /** the surface height the field varies around */
    protected int getBaseHeight()
    {
        return 64;
    }

    /** how far the surface rises or falls from the base */
    protected double getHeightVariation()
    {
        return 12.0D;
    }

    /** called with the chunk's blocks once the layers are laid */
    protected void onChunkProvide(int chunkX, int chunkZ, Block[] blocks, byte[] metadata)
    {
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ)
    {
        Block[] blocks = new Block[65536];
        byte[] metadata = new byte[65536];
        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                int top = this.surfaceHeight(chunkX * 16 + x, chunkZ * 16 + z);
                for (int y = 0; y <= top; y++)
                {
                    BlockMetaPair layer = y == top ? this.top : y > top - 4 ? this.filler : this.stone;
                    blocks[x << 12 | z << 8 | y] = layer.getBlock();
                    metadata[x << 12 | z << 8 | y] = layer.getMetadata();
                }
            }
        }
        this.onChunkProvide(chunkX, chunkZ, blocks, metadata);
        return new Chunk(this.worldObj, blocks, metadata, chunkX, chunkZ);
    }

    @Override
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
    {
        this.rand.setSeed(this.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        this.decorator.decorate(this.worldObj, this.rand, chunkX * 16, chunkZ * 16);
    }

    private int surfaceHeight(int x, int z)
    {
        double noise = this.noise(x / 48.0D, z / 48.0D) * 0.7D + this.noise(x / 16.0D, z / 16.0D) * 0.3D;
        return Math.max(1, Math.min(254, (int) Math.round(this.getBaseHeight() + noise * this.getHeightVariation())));
    }

    /** Value noise in -1..1: seeded corner values, smoothly blended. */
    private double noise(double x, double z)
    {
        int x0 = (int) Math.floor(x), z0 = (int) Math.floor(z);
        double fx = x - x0, fz = z - z0;
        fx = fx * fx * (3 - 2 * fx);
        fz = fz * fz * (3 - 2 * fz);
        double a = this.corner(x0, z0), b = this.corner(x0 + 1, z0), c = this.corner(x0, z0 + 1), d = this.corner(x0 + 1, z0 + 1);
        return (a + (b - a) * fx) + ((c + (d - c) * fx) - (a + (b - a) * fx)) * fz;
    }

    private double corner(int x, int z)
    {
        return new Random(this.seed + x * 73428767L + z * 912931L).nextDouble() * 2.0D - 1.0D;
    }
}
