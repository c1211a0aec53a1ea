// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A vein of up to numberOfBlocks of its block and metadata along a short random line, placed only
 * where the fill block with the fill metadata stands.
 */
public class WorldGenMinableMeta extends WorldGenerator
{
    private final Block minableBlockId;
    private final int numberOfBlocks;
    private final int metadata;
    private final boolean usingMetadata;
    private final Block fillerID;
    private final int fillerMetadata;

    public WorldGenMinableMeta(Block block, int numberOfBlocks, int metadata, boolean usingMetadata, Block fillBlock, int fillMetadata)
    {
        this.minableBlockId = block;
        this.numberOfBlocks = numberOfBlocks;
        this.metadata = metadata;
        this.usingMetadata = usingMetadata;
        this.fillerID = fillBlock;
        this.fillerMetadata = fillMetadata;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        double angle = rand.nextDouble() * Math.PI * 2.0D;
        double dx = Math.cos(angle) * this.numberOfBlocks / 8.0D, dz = Math.sin(angle) * this.numberOfBlocks / 8.0D;
        double dy = rand.nextInt(3) - 1;
        int placed = 0;
        // Stops once numberOfBlocks blocks are placed, while Galacticraft's class, like vanilla
        // WorldGenMinable, has no such cap, so a real vein can hold more blocks than the count.
        for (int step = 0; step <= this.numberOfBlocks && placed < this.numberOfBlocks; step++)
        {
            double t = (double) step / this.numberOfBlocks - 0.5D;
            double cx = x + dx * t, cy = y + dy * t, cz = z + dz * t;
            double radius = (Math.sin((t + 0.5D) * Math.PI) + 1.0D) * (rand.nextDouble() * this.numberOfBlocks / 32.0D + 0.5D);
            for (int bx = (int) Math.floor(cx - radius); bx <= cx + radius; bx++)
            {
                for (int by = (int) Math.floor(cy - radius); by <= cy + radius; by++)
                {
                    for (int bz = (int) Math.floor(cz - radius); bz <= cz + radius && placed < this.numberOfBlocks; bz++)
                    {
                        double ox = bx + 0.5D - cx, oy = by + 0.5D - cy, oz = bz + 0.5D - cz;
                        if (ox * ox + oy * oy + oz * oz <= radius * radius && world.func_147439_a(bx, by, bz) == this.fillerID
                                && world.func_72805_g(bx, by, bz) == this.fillerMetadata)
                        {
                            world.func_147465_d(bx, by, bz, this.minableBlockId, this.usingMetadata ? this.metadata : 0, 2);
                            placed++;
                        }
                    }
                }
            }
        }
        // Returns false when nothing was placed, unlike the Galacticraft class, whose generate
        // returns true.
        return placed > 0;
    }
}
