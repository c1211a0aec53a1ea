/*
 * Places a small three-layer cloud of JupiterGase high above the ground once the four corners of
 * its footprint pass a ground check. func_76484_a runs LocationIsValidSpawn at each corner; that
 * check finds the top block of the column, requires it to be metal hydrogen or snow or a plant
 * resting on metal hydrogen, and requires Blocks.field_150350_a at a fixed height above. Only when
 * all four pass does it write every cell of the 4 by 5 by 3 box, gas or Blocks.field_150350_a, and
 * return true; otherwise nothing is written.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.world.gen.clouds;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import ru.galtenia.mods.manysystems.planets.jupiter.blocks.JupiterBlocks;
import ru.galtenia.mods.manysystems.planets.jupiter.fluids.JupiterFluids;

public class CloudsGenerateStructure2 extends WorldGenerator
{
    /**
     * A new one-element array is built on each call from the static field, so
     * JupiterFluids.initialize must have run before any check.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[] { JupiterFluids.blockMetalHydrogen };
    }

    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        // dist counts the blocks other than Blocks.field_150350_a from y upward, stopping at the
        // first Blocks.field_150350_a.
        int dist = 0;
        Block checkBlock = world.func_147439_a(x, y, z);

        while (checkBlock != Blocks.field_150350_a)
        {
            dist++;
            checkBlock = world.func_147439_a(x, y + dist, z);
        }

        // A stack of two or more such blocks starting at y rejects the column, so only dist 0 or 1
        // go on.
        if (dist > 1)
        {
            return false;
        }

        // Moves y onto the top block of the column: with dist 0 the block at y was
        // Blocks.field_150350_a, so y drops by one, e.g. 64 becomes 63; with dist 1 y stays.
        y += (dist - 1);

        Block block = world.func_147439_a(x, y, z);
        // y+246 lands inside the cloud: with dist 0 it is the original y+245, the bottom layer,
        // and with dist 1 it is the original y+246, the middle layer.
        Block blockAbove = world.func_147439_a(x, y + 246, z);
        Block blockBelow = world.func_147439_a(x, y - 1, z);

        for (Block validBlock : GetValidSpawnBlocks())
        {
            // This test does not depend on validBlock, so a filled cell above rejects the column
            // before the ground is compared.
            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }
            if (block == validBlock)
            {
                return true;
            }

            // A snow layer, or a block of plant material, on top still passes
            // when the block under it is valid.
            if (block == Blocks.field_150431_aC && blockBelow == validBlock)
            {
                return true;
            }

            if (block.func_149688_o() == Material.field_151585_k && blockBelow == validBlock)
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // Corners (i,k), (i+3,k), (i+3,k+4) and (i,k+4) share the same j, so only the box's corner
        // columns are checked; && stops reading at the first corner that fails.
        if (LocationIsValidSpawn(world, i, j, k) && LocationIsValidSpawn(world, i + 3, j, k) &&
                LocationIsValidSpawn(world, i + 3, j, k + 4) &&
                LocationIsValidSpawn(world, i, j, k + 4)) {
            // Bottom layer at j+245: gas only in the 2 by 3 core, x i+1 to i+2 and z k+1 to k+3,
            // six blocks; every other cell of the 4 by 5 slice is set to Blocks.field_150350_a,
            // replacing what was there, each write using metadata 0 and flag 3.
            world.func_147465_d(i + 0, j + 245, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 245, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 2, j + 245, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 3, j + 245, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 0, j + 245, k + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 245, k + 1, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 245, k + 1, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 245, k + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 0, j + 245, k + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 245, k + 2, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 245, k + 2, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 245, k + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 0, j + 245, k + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 245, k + 3, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 245, k + 3, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 245, k + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 0, j + 245, k + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 245, k + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 2, j + 245, k + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 3, j + 245, k + 4, Blocks.field_150350_a, 0, 3);

            // Middle layer at j+246: gas in all 20 cells except the four corners, 16 blocks, one
            // wider than the core on every side.
            world.func_147465_d(i + 0, j + 246, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 246, k + 0, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 246, k + 0, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 246, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 0, j + 246, k + 1, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 1, j + 246, k + 1, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 246, k + 1, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 246, k + 1, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 0, j + 246, k + 2, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 1, j + 246, k + 2, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 246, k + 2, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 246, k + 2, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 0, j + 246, k + 3, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 1, j + 246, k + 3, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 246, k + 3, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 246, k + 3, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 0, j + 246, k + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 246, k + 4, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 246, k + 4, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 246, k + 4, Blocks.field_150350_a, 0, 3);

            // Top layer at j+247 repeats the bottom one, so the cloud holds 6+16+6 = 28 gas
            // blocks.
            world.func_147465_d(i + 0, j + 247, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 247, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 2, j + 247, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 3, j + 247, k + 0, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 0, j + 247, k + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 247, k + 1, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 247, k + 1, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 247, k + 1, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 0, j + 247, k + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 247, k + 2, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 247, k + 2, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 247, k + 2, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 0, j + 247, k + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 247, k + 3, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 2, j + 247, k + 3, JupiterBlocks.JupiterGase, 0, 3);
            world.func_147465_d(i + 3, j + 247, k + 3, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 0, j + 247, k + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 1, j + 247, k + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 2, j + 247, k + 4, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(i + 3, j + 247, k + 4, Blocks.field_150350_a, 0, 3);

            // true reports that the cloud was placed; the false branch leaves the world untouched.
            return true;
        } else {
            return false;
        }
    }

}
