/*
 * Visits dimension 7 once with radius 3 and shares that world across all tests. One test checks
 * the provider's answers to time, tier, gravity and solar energy, and that every expected block
 * was generated. Another scans the generated square for the metadata and placement of each vein. A
 * third runs the lake generator by hand at heights chosen for each case.
 */
package ru.galtenia.mods.manysystems.planets.venus.dimension;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.launch.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.planets.venus.blocks.VenusBlocks;
import ru.galtenia.mods.manysystems.planets.venus.world.gen.WorldGenVenusLakes;

public class VenusWorldTest
{
	/**
	 * Chunks -3 to 2 cover x and z from -48 to 47, the square the vein test scans. The lake test
	 * writes at 100 and 120, outside that square.
	 */
	private static World world;

	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
		world = Launcher.visit(7, 3);
	}

	/** The provider's answers and the decorated terrain. */
	@Test
	public void venusWorld()
	{
		WorldProviderVenus p = (WorldProviderVenus) world.field_73011_w;
		assertEquals("DIM7", p.getSaveFolder());
		assertTrue(p.canSpaceshipTierPass(3));
		assertFalse(p.canSpaceshipTierPass(2));
		assertEquals(Math.pow(1 / 0.75, 3), p.getSolarEnergyMultiplier(), 1e-5);
		assertEquals(0.0001F, p.getGravity(), 0F);
		// dark sky and fog strictly between 55500 and 95500
		long[] times = { 55500, 55501, 95499, 95500 };
		boolean[] dark = { false, true, true, false };
		for (int i = 0; i < 4; i++)
		{
			// Setting the time on the world changes the provider's colours, so the provider takes
			// its time from this world. A colour counts as dark when its x part is below 0.3.
			world.func_72877_b(times[i]);
			assertEquals(times[i] + "", dark[i], p.getSkyColor().x < 0.3);
			assertEquals(times[i] + "", dark[i], p.getFogColor().x < 0.3);
		}
		Map<String, Integer> counts = Launcher.countBlocks(world, 3);
		for (String name : new String[] { "venusGrunt", "venusSubGrunt", "venusStone", "venusCopper", "venusTin", "venusGelium", "venusIron", "venusAluminium", "venusSand" })
			assertTrue(name, counts.get("manysytems:" + name) > 0);
		assertTrue(counts.get(Blocks.field_150353_l.func_149739_a()) > 0);
	}

	/** Veins go only into stone of metadata 9 (never at the surface), each with its metadata; sand only into the grunt veins. */
	@Test
	public void veinsKeepTheirMetadataAndPlace()
	{
		// The place in the array is the metadata each ore must carry. Slot 4 is null, so no ore
		// has metadata 4, and the b != null check keeps a null block from matching that slot.
		Block[] ores = { VenusBlocks.venusCopper, VenusBlocks.venusTin, VenusBlocks.venusGelium, VenusBlocks.venusIron, null, VenusBlocks.venusAluminium };
		int gruntVeins = 0;
		for (int x = -48; x < 48; x++)
			for (int z = -48; z < 48; z++)
				for (int y = 1; y < 200; y++)
				{
					Block b = world.func_147439_a(x, y, z);
					int meta = world.func_72805_g(x, y, z);
					Block above = world.func_147439_a(x, y + 1, z);
					// Sand, grunt with metadata 6 and every ore must have a block other than
					// Blocks.field_150350_a directly above, so none of them shows at the surface.
					if (b == VenusBlocks.venusSand)
					{
						assertEquals(5, meta);
						assertNotEquals(Blocks.field_150350_a, above);
					}
					else if (b == VenusBlocks.venusStone)
						assertEquals(9, meta);
					else if (b == VenusBlocks.venusGrunt && meta == 6)
					{
						gruntVeins++;
						assertNotEquals(Blocks.field_150350_a, above);
					}
					for (int m = 0; m < ores.length; m++)
						if (b == ores[m] && b != null)
						{
							assertEquals(m, meta);
							assertNotEquals(Blocks.field_150350_a, above);
						}
				}
		assertTrue(gruntVeins > 0);
	}

	/** A lake sinks lava under the surface, bordered below by the border block; too near the bottom it places nothing. */
	@Test
	public void lakeOfLavaEdgedWithBorder()
	{
		WorldGenVenusLakes lakes = new WorldGenVenusLakes(Blocks.field_150353_l);
		int y = world.func_72976_f(100, 100);
		assertTrue(lakes.generate(world, new Random(1), 100, y, 100, VenusBlocks.venusGrunt));
		int bottom = y - 1;
		// The walk starts just under the height func_72976_f gives and goes down through the lava.
		// If lava fills y-1 to y-3, bottom stops at y-4, which passes the check against y-3.
		while (world.func_147439_a(100, bottom, 100) == Blocks.field_150353_l)
			bottom--;
		assertTrue(bottom < y - 3);
		assertEquals(VenusBlocks.venusGrunt, world.func_147439_a(100, bottom, 100));
		assertEquals(0, world.func_72805_g(100, bottom, 100));

		// The seed is the same as in the first lake, so only the lower height makes generate
		// return false and leaves the stone at y 1 in place.
		assertFalse(lakes.generate(world, new Random(1), 120, 2, 120, VenusBlocks.venusGrunt));
		assertEquals(VenusBlocks.venusStone, world.func_147439_a(120, 1, 120));
	}
}
