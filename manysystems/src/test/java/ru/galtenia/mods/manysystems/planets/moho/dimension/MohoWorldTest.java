package ru.galtenia.mods.manysystems.planets.moho.dimension;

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

public class MohoWorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/**
	 * Moho's provider answers for Moho; Moho terrain. BiomeDecoratorMoho, as written, fills
	 * venusStone of metadata 9, which Moho has none of, so it adds nothing.
	 */
	@Test
	public void mohoWorld() throws Exception
	{
		World world = Launcher.visit(8, 2);
		WorldProviderMoho p = (WorldProviderMoho) world.field_73011_w;
		assertSame(ManySystems.Moho, p.getCelestialBody());
		assertEquals("DIM8", p.getSaveFolder());
		assertEquals(8.0, p.getSolarEnergyMultiplier(), 1e-5);
		assertTrue(p.canSpaceshipTierPass(4));
		assertEquals(new HashSet<String>(Arrays.asList("manysytems:mohoGrunt", "manysytems:mohoSubGrunt", "manysytems:mohoStone", "tile.air")),
				Launcher.countBlocks(world, 2).keySet());
	}
}
