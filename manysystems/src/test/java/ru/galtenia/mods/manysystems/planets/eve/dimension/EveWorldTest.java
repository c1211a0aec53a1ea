/*
 * Visits Eve's dimension 9 and checks the provider's body, save folder, lowest passable rocket
 * tier and solar multiplier. It then checks the set of block names found in the generated terrain.
 */
package ru.galtenia.mods.manysystems.planets.eve.dimension;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.launch.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.World;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.ManySystems;

public class EveWorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** Eve's provider for its own body, its terrain, no decoration. */
	@Test
	public void eveWorld() throws Exception
	{
		World world = Launcher.visit(9, 2);
		WorldProviderEve p = (WorldProviderEve) world.field_73011_w;
		assertSame(ManySystems.Eve, p.getCelestialBody());
		assertEquals("DIM9", p.getSaveFolder());
		// Tier 3 passes and tier 2 does not, so 3 is the lowest rocket tier accepted.
		assertTrue(p.canSpaceshipTierPass(3));
		assertFalse(p.canSpaceshipTierPass(2));
		// The expected multiplier is (1 / 0.85) cubed, about 1.628, within 1e-5.
		assertEquals(Math.pow(1 / 0.85, 3), p.getSolarEnergyMultiplier(), 1e-5);
		// Only which names appear counts, not how many of each block. Any further block in the
		// scanned terrain adds a name and fails the test.
		assertEquals(new HashSet<String>(Arrays.asList("manysytems:eveGrunt", "manysytems:eveSubGrunt", "manysytems:eveStone", "tile.air")),
				Launcher.countBlocks(world, 2).keySet());
	}
}
