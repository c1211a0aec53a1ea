/*
 * Loads the mod once for the client side, then visits dimension 6 through Launcher, which builds
 * its provider and populates the chunks within radius 2 of the origin. The test checks the
 * provider's body, save folder, solar multiplier and biome. It then walks every column of the
 * populated 64 by 64 square, and compares block counts that countBlocks takes over that same
 * square.
 */
package ru.galtenia.mods.manysystems.planets.tes4_1.dimension;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.launch.Launcher;
import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.core.world.gen.BiomeGenBaseMoon;
import net.minecraft.world.World;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.planets.tes4_1.blocks.TES4_1Blocks;

public class TES4_1WorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** TES4_1's provider (a moon: the sun as seen from TES4), its terrain on the moon biome with Core at y 0. */
	@Test
	public void tes4_1World() throws Exception
	{
		World world = Launcher.visit(6, 2);
		WorldProviderTES4_1 p = (WorldProviderTES4_1) world.field_73011_w;
		assertSame(ManySystems.TES4_1, p.getCelestialBody());
		assertEquals("DIM6", p.getSaveFolder());
		// The expected value is (1 / 1.5)^3 = 0.2963, matched within 1e-5.
		assertEquals(Math.pow(1 / 1.5, 3), p.getSolarEnergyMultiplier(), 1e-5);
		assertSame(BiomeGenBaseMoon.moonFlat, p.field_76578_c.func_76935_a(5, -7));
		// Radius 2 means chunks -2 to 1, which is block x and z from -32 to 31, the same square
		// countBlocks scans.
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
			{
				assertSame(TES4_1Blocks.Core, world.func_147439_a(x, 0, z));
				assertSame(TES4_1Blocks.TES4_1grunt, world.func_147439_a(x, world.func_72976_f(x, z) - 1, z));
			}
		Map<String, Integer> counts = Launcher.countBlocks(world, 2);
		// There is one Core per column, at y 0, and 64 × 64 = 4096 columns are scanned, so any
		// other Core in the square would push the count past 4096.
		assertEquals(64 * 64, (int) counts.get("manysytems:Core"));
		assertTrue(counts.get("manysytems:TES4_1subGrunt") > 0 && counts.get("manysytems:TES4_1stone") > 0);
	}
}
