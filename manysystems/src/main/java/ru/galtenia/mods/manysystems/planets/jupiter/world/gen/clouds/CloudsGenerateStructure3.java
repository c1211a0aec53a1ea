/*
 * Places one fixed-shape cloud of JupiterBlocks.JupiterGase2 high above a world position, but only
 * after checking that the ground there fits. The generator entry point tests four corners of an 8
 * by 7 footprint with LocationIsValidSpawn. That method walks up to the surface, compares it with
 * the block list from GetValidSpawnBlocks, and requires an empty cell 166 blocks above. Only when
 * all four corners pass does it write four stacked layers, from y+165 to y+168 relative to the y
 * it was given, setting every one of their 224 cells to either air or gas. No state is kept
 * between calls; each call reads and writes the world directly.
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

/**
 * Extends the game's world generator base class so it can be run through the overridden generate
 * method; the random source passed in is never read, so every cloud this class places has the same
 * shape.
 */
public class CloudsGenerateStructure3 extends WorldGenerator
{
	/**
	 * Builds a fresh one-element array on each call. LocationIsValidSpawn loops over it, so adding
	 * entries widens which surfaces accept a cloud, and an empty array would make every location
	 * invalid.
	 */
	protected Block[] GetValidSpawnBlocks(){
     	  return new Block[] {JupiterFluids.blockMetalHydrogen};
    }

	   // Verify that the current location is valid, ie sits on a valid block and has room for the cloud
	   public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
		   // Number of non-air blocks at and above the start before the first air. A value of 0
		   // means the start cell is already air, and 1 means exactly one non-air block with air
		   // directly on top of it.
		   int distanceToAir = 0;

		  // Starts at the caller's exact y, and the walk only goes upward. A start in open air
		  // well above the ground therefore passes only if the block directly under it is valid.
		  Block checkBlock = world.func_147439_a(x, y, z);

		  // Reads one cell per step upward and stops at the first air block, whatever kind of
		  // non-air blocks were passed on the way.
		  while (checkBlock != Blocks.field_150350_a) // Count non air blocks upwards until air is reached
		  {
		   distanceToAir++;
		   checkBlock = world.func_147439_a(x, y + distanceToAir, z);
		  }

		   // More than one non air block before air: not a valid spot
		   if (distanceToAir > 1) {
		    // Rejects starts buried under two or more blocks; for example, solid blocks at y=60
		    // and y=61 give distanceToAir 2.
		    return false;
		   }

		   // Move to the topmost non air block
		   y += distanceToAir - 1;

		   // Then check the block here, the block below it and the space where the cloud goes
		   Block block;
		   Block blockAbove;
		   Block blockBelow;

		   // After the shift above, y is y-1 when the start was air (count 0) and unchanged when
		   // it was the single non-air block (count 1). For a start of y=60 in air, the checks use
		   // block 59, block 58 below it and block 225 above it.
		   block = world.func_147439_a(x, y, z);
		   // Only this single cell is tested for emptiness, not the whole cloud volume. generate
		   // places its layers from its own unshifted y, so this cell lines up with the y+165
		   // layer when the start was air and with the y+166 layer when the start was solid.
		   blockAbove = world.func_147439_a(x, y + 166, z); //check the cloud height
		   // blockBelow matters only in the two cases further down where the surface block itself
		   // is not accepted but rests on an accepted block.
		   blockBelow = world.func_147439_a(x, y - 1, z);

		  // With an empty list the body never runs and the method falls through to false.
		  for (Block validBlock : GetValidSpawnBlocks())
		  {
		   // The cloud height must be empty
		   if (blockAbove != Blocks.field_150350_a)
		   {
		    // This test does not depend on validBlock, so the first pass through the loop already
		    // decides it.
		    return false;
		   }
		   // If our block is the spawn block then return true, the spawn type is fine
		   if (block == validBlock) {
		    // Direct match; for example, a start in air directly above a blockMetalHydrogen cell
		    // passes here.
		    return true;
		   }
		   // Snow or plants are fine if the block below them is valid
		   if (block == Blocks.field_150431_aC && blockBelow == validBlock) {
		    // Reached only when the surface block is not itself in the list, so the block under it
		    // must be.
		    return true;
		   }
		   // Compares the surface block's material rather than the block, so any block of that
		   // material passes, again only when it sits on an accepted block.
		   if (block.func_149688_o() == Material.field_151585_k && blockBelow == validBlock) {
		    return true;
		   }
		  }

		   // Reached when the list is empty or when neither the surface nor the block under it
		   // fits any accepted case.
		   return false;
		 }
	/**
	 * Overrides the base generator's entry point; the returned boolean tells the caller whether a
	 * cloud was written.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
	   // Each corner runs its own full surface walk; the || chain stops at the first failing
	   // corner, so later corners are not read. The corners (x,z), (x+7,z), (x+7,z+6) and (x,z+6)
	   // match the extent of the layers written below, but the cells inside the footprint are
	   // never tested.
	   if (		!LocationIsValidSpawn(world, x, y, z) ||
		    !LocationIsValidSpawn(world, (x + 7), y, z) ||
		    !LocationIsValidSpawn(world, (x + 7), y, (z + 6)) ||
		    !LocationIsValidSpawn(world, x, y, (z + 6))
		      )
	    {
	   		      // Nothing has been written yet at this point, so a rejected location leaves the
	   		      // world unchanged.
	   		      return false;
	   }
		// Vertical offset added to every layer height. It stays 0, so the layers sit at exactly
		// y+165 through y+168 relative to the y passed in, not to the surface found by the corner
		// checks.
		int d = 0;

		  // Each call sets one cell with metadata 0 and flags 2|1 = 3, which in this setBlock
		  // overload notifies neighbouring blocks and sends the change to clients. Writing air
		  // instead of skipping a cell clears whatever was already in the 8 by 7 box, so the cloud
		  // comes out the same wherever it lands. Layer y+165, the bottom, begins here with rows z
		  // and z+1 all air.
		  world.func_147465_d(x, (y + 165 + d), z, Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 1), (y + 165 + d), z, Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 2), (y + 165 + d), z, Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 3), (y + 165 + d), z, Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 4), (y + 165 + d), z, Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 5), (y + 165 + d), z, Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 6), (y + 165 + d), z, Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 7), (y + 165 + d), z, Blocks.field_150350_a, 0, 2|1);

		  world.func_147465_d(x, (y + 165 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 1), (y + 165 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 2), (y + 165 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 3), (y + 165 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 4), (y + 165 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 5), (y + 165 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 6), (y + 165 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 7), (y + 165 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);

		  // Gas in the bottom layer starts in row z+2, at x+4 and x+5. Over rows z+2 to z+5 this
		  // layer holds 11 gas cells that shift toward the low-x side row by row.
		  world.func_147465_d(x, (y + 165 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 165 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 165 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 3), (y + 165 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
		  // Gas cells are written as JupiterBlocks.JupiterGase2 with metadata 0, the same as the
		  // air cells around them.
		  world.func_147465_d((x + 4), (y + 165 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 165 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 165 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 165 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);

          // Row z+3 is the widest row of the bottom layer, with gas at x+2 through x+5.
          world.func_147465_d(x, (y + 165 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 165 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 165 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 165 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 165 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 165 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 165 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 165 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);

          world.func_147465_d(x, (y + 165 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 165 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 165 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 165 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 165 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 165 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 165 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 165 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);

          // Row z+5 narrows to x+2 and x+3, the last gas in this layer.
          world.func_147465_d(x, (y + 165 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 165 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 165 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 165 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 165 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 5), (y + 165 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 165 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 165 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);

          // Row z+6 of the bottom layer is all air.
          world.func_147465_d(x, (y + 165 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 165 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 165 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 3), (y + 165 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 4), (y + 165 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 5), (y + 165 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 165 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 165 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);


		  // Layer y+166 is the widest: 44 of its 56 cells are gas. It is the only layer whose gas
		  // touches the edges of the footprint, at row z, row z+6, column x and column x+7.
		  world.func_147465_d(x, (y + 166 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 166 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 166 + d), z, Blocks.field_150350_a, 0, 2|1);
          // Row z has gas only at x+3 to x+5, which narrows the front edge.
          world.func_147465_d((x + 3), (y + 166 + d), z, JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 166 + d), z, JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 166 + d), z, JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 166 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 166 + d), z, Blocks.field_150350_a, 0, 2|1);

          // Row z+1 widens to x+1 through x+6, with the two outer columns left as air.
          world.func_147465_d(x, (y + 166 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 166 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 166 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 166 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 166 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 166 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 166 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 7), (y + 166 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);

          // Row z+2 is gas from x+1 to x+7, reaching the high-x edge but not column x.
          world.func_147465_d(x, (y + 166 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 166 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 166 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 166 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 166 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 166 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 166 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 7), (y + 166 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);

          // Rows z+3 and z+4 are fully gas, eight cells each, spanning the whole width.
          world.func_147465_d(x, (y + 166 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 1), (y + 166 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 166 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 166 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 166 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 166 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 166 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 7), (y + 166 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);

          world.func_147465_d(x, (y + 166 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 1), (y + 166 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 166 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 166 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 166 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 166 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 166 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 7), (y + 166 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);

          // Row z+5 is gas from x to x+6, with x+7 left as air.
          world.func_147465_d(x, (y + 166 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 1), (y + 166 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 166 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 166 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 166 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 166 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 166 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 7), (y + 166 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);

          // Row z+6 keeps gas at x+1 to x+5, five cells.
          world.func_147465_d(x, (y + 166 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 166 + d), (z + 6), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 166 + d), (z + 6), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 166 + d), (z + 6), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 166 + d), (z + 6), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 166 + d), (z + 6), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 166 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 166 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);


		  // Layer y+167 holds 24 gas cells, all inside x+1..x+6 and z+1..z+5. Its rows z and z+6
		  // are all air.
		  world.func_147465_d(x, (y + 167 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 167 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 167 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 3), (y + 167 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 4), (y + 167 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 5), (y + 167 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 167 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 167 + d), z, Blocks.field_150350_a, 0, 2|1);

          // Row z+1 has gas from x+2 to x+5.
          world.func_147465_d(x, (y + 167 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 167 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 167 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 167 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 167 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 167 + d), (z + 1), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 167 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 167 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);

          world.func_147465_d(x, (y + 167 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 167 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 167 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 167 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 167 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 167 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 167 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 7), (y + 167 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);

          // Row z+3 keeps gas only at x+1, x+2 and x+6.
          world.func_147465_d(x, (y + 167 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 167 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 167 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          // Cells x+3 to x+5 in row z+3 are air, forming an air pocket closed in on all sides. Gas
          // surrounds it in rows z+2 and z+4, at x+2 and x+6, in row z+3 of the layer below, and
          // in row z+3 of the layer above.
          world.func_147465_d((x + 3), (y + 167 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 4), (y + 167 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 5), (y + 167 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 167 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 7), (y + 167 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);

          // Rows z+4 and z+5 go back to solid runs of gas, x+1..x+6 and x+1..x+5.
          world.func_147465_d(x, (y + 167 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 167 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 167 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 167 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 167 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 167 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 167 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 7), (y + 167 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);

          world.func_147465_d(x, (y + 167 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 167 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 2), (y + 167 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 167 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 167 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 167 + d), (z + 5), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 167 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 167 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);

          // Row z+6 of this layer is all air.
          world.func_147465_d(x, (y + 167 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 167 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 167 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 3), (y + 167 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 4), (y + 167 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 5), (y + 167 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 167 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 167 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);


          // The top layer, y+168, is a 4 by 3 block of gas at x+2..x+5 and z+2..z+4, 12 cells.
          // Rows z and z+1 are air.
          world.func_147465_d(x, (y + 168 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 168 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 168 + d), z, Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 3), (y + 168 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 4), (y + 168 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 5), (y + 168 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 168 + d), z, Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 168 + d), z, Blocks.field_150350_a, 0, 2|1);

          world.func_147465_d(x, (y + 168 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 168 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 168 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
		  world.func_147465_d((x + 3), (y + 168 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 4), (y + 168 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 5), (y + 168 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 168 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 168 + d), (z + 1), Blocks.field_150350_a, 0, 2|1);

          // Rows z+2 to z+4 each hold gas at x+2 to x+5 with air on both sides.
          world.func_147465_d(x, (y + 168 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
	      world.func_147465_d((x + 1), (y + 168 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 168 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 168 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 168 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 168 + d), (z + 2), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 168 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 168 + d), (z + 2), Blocks.field_150350_a, 0, 2|1);

          world.func_147465_d(x, (y + 168 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 168 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 168 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 168 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 168 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 168 + d), (z + 3), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 168 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 168 + d), (z + 3), Blocks.field_150350_a, 0, 2|1);

          world.func_147465_d(x, (y + 168 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 168 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 168 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 3), (y + 168 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 4), (y + 168 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 5), (y + 168 + d), (z + 4), JupiterBlocks.JupiterGase2, 0, 2|1);
          world.func_147465_d((x + 6), (y + 168 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 168 + d), (z + 4), Blocks.field_150350_a, 0, 2|1);

          // Rows z+5 and z+6 close the top layer with air.
          world.func_147465_d(x, (y + 168 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 168 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 168 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 3), (y + 168 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 4), (y + 168 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 5), (y + 168 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 168 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 168 + d), (z + 5), Blocks.field_150350_a, 0, 2|1);

          world.func_147465_d(x, (y + 168 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 1), (y + 168 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 2), (y + 168 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 3), (y + 168 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 4), (y + 168 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 5), (y + 168 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 6), (y + 168 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);
          world.func_147465_d((x + 7), (y + 168 + d), (z + 6), Blocks.field_150350_a, 0, 2|1);

          // Always reports success once the corner checks have passed. By this point 91 gas cells
          // have been written in total: 11, 44, 24 and 12 per layer, from bottom to top.
          return true;

	    }
}
