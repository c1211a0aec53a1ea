/*
 * Visits Jupiter's dimension 10 and checks its provider and biome, then where the teleport type
 * puts an arriving player. It then scans 256 generated chunks column by column. Metal hydrogen
 * must fill y 0 to 7 and air y 8 to 150, with only air or the three cloud blocks above.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.dimension;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.launch.Launcher;
import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.ITeleportType;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.planets.jupiter.blocks.JupiterBlocks;
import ru.galtenia.mods.manysystems.planets.jupiter.fluids.JupiterFluids;
import ru.galtenia.mods.manysystems.planets.jupiter.world.gen.BiomeGenBaseJupiter;

public class JupiterWorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/**
	 * Jupiter's provider, a sea of metal hydrogen (y 0 to 7) under the three kinds of cloud,
	 * and a player arriving at y 150, over the sea and under every cloud.
	 */
	@Test
	public void jupiterWorld() throws Exception
	{
		World world = Launcher.visit(10, 8);
		WorldProviderJupiter p = (WorldProviderJupiter) world.field_73011_w;
		assertSame(ManySystems.Jupiter, p.getCelestialBody());
		assertEquals("DIM10", p.getSaveFolder());
		// (1 / 1.5) cubed is about 0.296.
		assertEquals(Math.pow(1 / 1.5, 3), p.getSolarEnergyMultiplier(), 1e-5);
		assertSame(BiomeGenBaseJupiter.jupiterFlat, p.field_76578_c.func_76935_a(0, 0));

		ITeleportType type = GalacticraftRegistry.getTeleportTypeForDimension(WorldProviderJupiter.class);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(100.5, 64, -30.5);
		// The arrival point keeps the player's x and z and sets y to 150. For example, 100.5, 64,
		// -30.5 becomes 100.5, 150.0, -30.5.
		Vector3 at = type.getPlayerSpawnLocation(world, player);
		assertEquals("[100.5, 150.0, -30.5]", at.toString());
		assertTrue(type.useParachute());
		Set<Block> clouds = new HashSet<Block>();
		// c covers a 16 by 16 square of chunks, with chunk coordinates c / 16 - 8 and c % 16 - 8,
		// each from -8 to 7.
		for (int c = 0; c < 256; c++)
		{
			Chunk chunk = world.func_72964_e(c / 16 - 8, c % 16 - 8);
			for (int i = 0; i < 256; i++)
				for (int y = 0; y < 256; y++)
				{
					// i covers every column of the chunk, with local x = i / 16 and z = i % 16.
					Block b = chunk.func_150810_a(i / 16, y, i % 16);
					// y 0 to 7 must be metal hydrogen and y 8 to 150 air, so a player arriving at
					// 150 is in air, above the sea and below every cloud.
					if (y < 8)
						assertSame(JupiterFluids.blockMetalHydrogen, b);
					else if (y <= 150)
						assertSame(Blocks.field_150350_a, b);
					else
						clouds.add(b);
				}
		}
		// Above 150, only air and the three cloud blocks may appear, and each of the four must
		// appear at least once in the scan.
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150350_a, JupiterBlocks.JupiterGase, JupiterBlocks.JupiterGase1, JupiterBlocks.JupiterGase2)), clouds);
	}
}
