package ru.galtenia.mods.manysystems.ss.jupiter.dimensions;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.launch.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.World;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.ManySystems;

public class StationWorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** Both ids of the station lead to its empty world, each with its own save folder; the sun as seen from Jupiter. */
	@Test
	public void jupiterStation() throws Exception
	{
		for (int id : new int[] { 11, 12 })
		{
			World world = Launcher.visit(id, 2);
			WorldProviderSS p = (WorldProviderSS) world.field_73011_w;
			assertSame(ManySystems.ss, p.getCelestialBody());
			assertEquals("DIM" + id, p.getSaveFolder());
			assertEquals(Collections.singleton("tile.air"), Launcher.countBlocks(world, 2).keySet());
			assertEquals(Math.pow(1 / 1.5, 3), p.getSolarEnergyMultiplier(), 1e-5);
			assertTrue(p.canSpaceshipTierPass(1));
		}
	}
}
