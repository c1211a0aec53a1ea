/*
 * Places a fixed cloud of JupiterGase and JupiterGase1 blocks high above ground made of
 * blockMetalHydrogen from JupiterFluids. The entry point func_76484_a tests the four corner
 * columns of an 8 by 6 footprint, all at the caller's y. Each test goes through
 * LocationIsValidSpawn, which finds the column's surface, matches it against GetValidSpawnBlocks
 * and requires air 206 blocks above that surface. Only when all four corners pass does it write
 * six layers, from y+205 to y+210, and return true. The class has no fields, so every result
 * depends only on the World's blocks at the moment of the call.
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
 * Keeps no state between calls, so every outcome comes from the World and the coordinates passed
 * in. Subclasses can change the accepted ground by overriding GetValidSpawnBlocks.
 */
public class CloudsGenerateStructure extends WorldGenerator {

	/**
	 * Lists the blocks a column's surface must match, or the block under a snow layer or plant
	 * must match. Both entries are the same block, so the loop in LocationIsValidSpawn tests it
	 * twice, and the outcome equals that of a one-element array. The method is called afresh on
	 * every column check, so an override takes effect at once.
	 */
	protected Block[] GetValidSpawnBlocks() {
		return new Block[] { JupiterFluids.blockMetalHydrogen, JupiterFluids.blockMetalHydrogen };
	}

	/**
	 * Tests one column and returns true only when the block just below the first
	 * air is a valid spawn block, or stands on one. The column must also hold
	 * air 206 blocks higher.
	 */
	public boolean LocationIsValidSpawn(World world, int x, int y, int z){
		// Counts the consecutive non-air blocks from the starting y upward, then serves as the
		// offset that moves y onto the surface block.
		int distanceToAir = 0;
		// Reads the block at the caller's y. If it is already air, the loop body never runs and
		// the count stays 0.
		Block checkBlock = world.func_147439_a(x, y, z);
		
		// Counts the non-air blocks from y upward. The walk has no upper limit
		// and stops only on meeting air. The check after it keeps only counts of
		// 0 or 1.
		while(checkBlock != Blocks.field_150350_a){
			distanceToAir++;
			// Each pass reads one block higher, so n solid blocks cost n+1 reads. For example, a
			// start at y=60 with solid blocks at 60, 61 and 62 and air at 63 ends with a count of
			// 3, and the column is then rejected.
			checkBlock = world.func_147439_a(x, y+distanceToAir, z);
		}
		
		//reject the column if air is more than one block above the start
		if(distanceToAir > 1)return false;
		
		//move y to the block just below the first air
		y += distanceToAir-1;
		
		// After the shift, y is the caller's y-1 when the start block was air
		// (count 0), and stays unchanged when the count was 1. For example, a start at y=60 with
		// air at 61 keeps y=60.
		Block block = world.func_147439_a(x, y, z);
		// With a count of 0 the shifted y is one lower, so this reads the caller's y+205, which is
		// the cloud's bottom layer. With a count of 1 it reads the caller's y+206, the second
		// layer. For example, a caller y of 60 on an air start gives y=59, and the read lands at
		// height 265.
		Block above = world.func_147439_a(x, y + 206, z);
		// Reads the block under the surface, which matters only for the snow and plant cases
		// below.
		Block below = world.func_147439_a(x, y - 1, z);
		
		// Within one pass the height check comes first, then a direct surface match, then the two
		// covered-surface cases. So a blocked column is rejected even when its surface would
		// match.
		for (Block i : GetValidSpawnBlocks()) {
			// This does not depend on i, so a non-air block at the height offset
			// rejects the column on the first pass, before any surface match.
			if(above != Blocks.field_150350_a)
				return false;

			// A direct match of the surface block accepts the column whatever lies beneath it. The
			// snow and plant cases instead look one block lower.
			if (block == i)
				return true;
			// A snow layer counts as a valid surface only when the block beneath
			// it is a spawn block.
			if (block == Blocks.field_150431_aC && below == i)
				return true;
			// The same rule applies to any block of plant material. It is accepted only
			// when the block beneath is a spawn block.
			if (block.func_149688_o() == Material.field_151585_k && below == i)
				return true;
		}

		// Reached when no entry matched the surface. It is also reached when the array is empty,
		// and then the height check never runs at all.
		return false;
	}

	/**
	 * Returns false and writes nothing unless all four corner columns pass. Otherwise it writes
	 * every cell of the 8x6x6 box (288 writes), including the air cells, and
	 * returns true. Anything already inside the box is overwritten.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Checks the first corner, the origin column. All four checks use the same y, so each
		// surface must be at y (solid start) or y-1 (air start), which keeps the four corners
		// within one block of each other in height.
		if (LocationIsValidSpawn(world, x, y, z)){
		// Checks the second corner at x+7, the far end along x, matching the eight cells from x+0
		// to x+7 that each row below writes.
		if (LocationIsValidSpawn(world, x + 7, y, z)){
		// Checks the third corner, diagonal from the origin. z runs from 0 to 5, which gives a
		// 6-cell depth against the 8-cell width.
		if (LocationIsValidSpawn(world, x + 7, y, z+5)){
		// Checks the last corner. Only these four columns are tested, so no interior column of the
		// footprint is checked for its surface or for air at the height offset.
		if (LocationIsValidSpawn(world, x, y, z+5)){
			// Layer y+205 is the bottom of the cloud. Its only solid cell is JupiterGase at (x+4,
			// z+3), and every other cell is air.
			world.func_147465_d(x + 0, y + 205, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 205, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 205, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 205, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 205, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 205, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 205, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 205, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 205, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 205, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 205, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 205, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 205, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 205, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 205, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 205, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 205, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 205, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 205, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 205, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 205, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 205, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 205, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 205, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 205, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 205, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 205, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 205, z + 3, Blocks.field_150350_a, 0, 3);
			// Each call passes metadata 0 and flag 3, and all 288 writes use the same pair. In
			// this World API, flag 3 both notifies neighbouring blocks and sends the change to
			// clients.
			world.func_147465_d(x + 4, y + 205, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 5, y + 205, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 205, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 205, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 205, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 205, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 205, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 205, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 205, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 205, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 205, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 205, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 205, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 205, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 205, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 205, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 205, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 205, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 205, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 205, z + 5, Blocks.field_150350_a, 0, 3);
			
			// Layer y+206 has JupiterGase1 at x+2 to x+5 on z+2 and at x+3 to x+5 on z+3. It has
			// JupiterGase at (x+4, z+1), (x+2, z+3), (x+3, z+4) and (x+4, z+4), and air in every
			// other cell. A corner whose start block was solid had its height checked at this
			// layer, before any write.
			world.func_147465_d(x + 0, y + 206, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 206, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 206, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 206, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 206, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 206, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 206, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 206, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 206, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 206, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 206, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 206, z + 1, Blocks.field_150350_a, 0, 3);
			// This lone cell on row z+1 sits one row in front of the JupiterGase1 strip on z+2,
			// and it is the only solid cell of that row in this layer.
			world.func_147465_d(x + 4, y + 206, z + 1, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 5, y + 206, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 206, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 206, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 206, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 206, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 206, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 206, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 206, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 206, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 206, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 206, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 206, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 206, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 206, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 3, y + 206, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 206, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 206, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 206, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 206, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 206, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 206, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 206, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 206, z + 4, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 4, y + 206, z + 4, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 5, y + 206, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 206, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 206, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 206, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 206, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 206, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 206, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 206, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 206, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 206, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 206, z + 5, Blocks.field_150350_a, 0, 3);
			
			// Layer y+207 uses only JupiterGase1 and air. Row z+0 is empty, z+1 spans x+2 to x+5,
			// z+2 and z+3 span x+1 to x+6, z+4 spans x+1 to x+5, and z+5 holds one cell at x+3.
			world.func_147465_d(x + 0, y + 207, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 207, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 207, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 207, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 207, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 207, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 207, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 207, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 207, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 207, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 207, z + 1, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 207, z + 1, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 207, z + 1, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 207, z + 1, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 207, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 207, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 207, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 207, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 2, y + 207, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 207, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 207, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 207, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 207, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 7, y + 207, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 207, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 207, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 2, y + 207, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 207, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 207, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 207, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 207, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 7, y + 207, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 207, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 207, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 2, y + 207, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 207, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 207, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 207, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 207, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 207, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 207, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 207, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 207, z + 5, Blocks.field_150350_a, 0, 3);
			// Holds the only solid cell of row z+5 in this layer. It lies directly beneath the
			// JupiterGase row that layer y+208 places on z+5.
			world.func_147465_d(x + 3, y + 207, z + 5, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 207, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 207, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 207, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 207, z + 5, Blocks.field_150350_a, 0, 3);
			
			// Layer y+208 is the widest, and it is the only layer that reaches x+0 and x+7. Its
			// JupiterGase1 core covers x+2 to x+5 on z+1, x+1 to x+6 on z+2 and z+3, and x+1 to
			// x+5 on z+4. JupiterGase edges that core, with runs at x+2 to x+5 on z+0 and x+1 to
			// x+5 on z+5.
			world.func_147465_d(x + 0, y + 208, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 208, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 208, z + 0, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 3, y + 208, z + 0, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 4, y + 208, z + 0, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 5, y + 208, z + 0, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 6, y + 208, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 208, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 208, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 208, z + 1, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 2, y + 208, z + 1, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 208, z + 1, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 208, z + 1, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 208, z + 1, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 208, z + 1, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 7, y + 208, z + 1, Blocks.field_150350_a, 0, 3);
			// Rows z+2 and z+3 of this layer are the only rows in the whole box that are solid at
			// both x+0 and x+7.
			world.func_147465_d(x + 0, y + 208, z + 2, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 1, y + 208, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 2, y + 208, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 208, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 208, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 208, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 208, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 7, y + 208, z + 2, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 0, y + 208, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 1, y + 208, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 2, y + 208, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 208, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 208, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 208, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 208, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 7, y + 208, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			// Row z+4 is solid at x+0 but air at x+7, so this layer is not mirrored along x.
			world.func_147465_d(x + 0, y + 208, z + 4, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 1, y + 208, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 2, y + 208, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 208, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 208, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 208, z + 4, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 208, z + 4, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 7, y + 208, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 208, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 208, z + 5, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 2, y + 208, z + 5, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 3, y + 208, z + 5, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 4, y + 208, z + 5, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 5, y + 208, z + 5, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 6, y + 208, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 208, z + 5, Blocks.field_150350_a, 0, 3);

			// Layer y+209 has JupiterGase1 at x+2 to x+5 on z+2 and z+3, bordered by JupiterGase.
			// Rows z+0 and z+5 are all air.
			world.func_147465_d(x + 0, y + 209, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 209, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 209, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 209, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 209, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 209, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 209, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 209, z + 0, Blocks.field_150350_a, 0, 3);
			// Row z+1 holds JupiterGase from x+2 to x+5, while row z+4 starts one cell earlier at
			// x+1, so the border of this layer is not mirrored across z.
			world.func_147465_d(x + 0, y + 209, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 209, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 209, z + 1, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 3, y + 209, z + 1, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 4, y + 209, z + 1, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 5, y + 209, z + 1, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 6, y + 209, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 209, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 209, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 209, z + 2, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 2, y + 209, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 209, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 209, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 209, z + 2, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 209, z + 2, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 7, y + 209, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 209, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 209, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 2, y + 209, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 3, y + 209, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 4, y + 209, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 5, y + 209, z + 3, JupiterBlocks.JupiterGase1, 0, 3);
			world.func_147465_d(x + 6, y + 209, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 7, y + 209, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 209, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 209, z + 4, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 2, y + 209, z + 4, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 3, y + 209, z + 4, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 4, y + 209, z + 4, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 5, y + 209, z + 4, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 6, y + 209, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 209, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 209, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 209, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 209, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 209, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 209, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 209, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 209, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 209, z + 5, Blocks.field_150350_a, 0, 3);
			
			// Layer y+210 is the top. It has a 4 by 2 patch of JupiterGase at x+2 to x+5 on z+2
			// and z+3, and air everywhere else.
			world.func_147465_d(x + 0, y + 210, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 210, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 210, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 210, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 210, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 210, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 210, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 210, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 210, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 210, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 210, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 210, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 210, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 210, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 210, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 210, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 210, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 210, z + 2, Blocks.field_150350_a, 0, 3);
			// These four cells, together with the four on z+3, sit exactly over the JupiterGase1
			// core of layer y+209, so that core is capped from above.
			world.func_147465_d(x + 2, y + 210, z + 2, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 3, y + 210, z + 2, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 4, y + 210, z + 2, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 5, y + 210, z + 2, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 6, y + 210, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 210, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 210, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 210, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 210, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 3, y + 210, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 4, y + 210, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 5, y + 210, z + 3, JupiterBlocks.JupiterGase, 0, 3);
			world.func_147465_d(x + 6, y + 210, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 210, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 210, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 210, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 210, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 210, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 210, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 210, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 210, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 210, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 0, y + 210, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 1, y + 210, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 2, y + 210, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 3, y + 210, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 4, y + 210, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 5, y + 210, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 6, y + 210, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x + 7, y + 210, z + 5, Blocks.field_150350_a, 0, 3);
		} else {
			// Reached when only the fourth corner fails. The other three passed, yet nothing has
			// been written, so the world is left unchanged.
			return false;
		}
		} else {
			// Reached when the third corner fails. The fourth column is never read.
			return false;
		}
		} else {
			// Reached when the second corner fails. Neither the third nor the fourth corner is
			// read.
			return false;
		}
		} else {
			// Reached when the origin column fails. No other column is read, which makes this the
			// cheapest rejection.
			return false;
		}
		// Reached only after all six layers have been written. A caller that gets true knows the
		// whole 8x6x6 box now holds the cloud pattern.
		return true;
	}
}
