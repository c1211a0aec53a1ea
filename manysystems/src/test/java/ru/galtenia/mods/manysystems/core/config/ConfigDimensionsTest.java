/*
 * Writes a config file with an edited Moho id, a non-numeric Eve id and Venus switched off. It
 * then loads the mod with that config directory and checks how each of the three settings is
 * applied.
 */
package ru.galtenia.mods.manysystems.core.config;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.launch.Launcher;
import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.planets.moho.dimension.WorldProviderMoho;

public class ConfigDimensionsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		File dir = Files.createTempDirectory("manysystems-config").toFile();
		// The file goes to ManySystems/configDimensions.conf under the config directory, and the
		// parent folders are created first.
		File file = new File(dir, "ManySystems/configDimensions.conf");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), ("# Configuration file\n\n\"dimensions id\" {\n    I:dimensionIDMoho=-40\n\n    I:dimensionIDEve=abc\n}\n"
				+ "\n\"on/off planets\" {\n    B:enableVenus=false\n}\n").getBytes("UTF-8"));
		// LoadedMod ignores the given directory if the mod was already loaded in this JVM, so
		// these settings take effect only when this class loads first.
		LoadedMod.load(Side.CLIENT, dir);
	}

	/** An edited id is the body's and the provider's, a switched-off planet is not registered, a non-number gives the default. */
	@Test
	public void dimensionSettings() throws Exception
	{
		assertEquals(-40, ManySystems.Moho.getDimensionID());
		assertSame(ManySystems.Moho, GalaxyRegistry.getCelestialBodyFromDimensionID(-40));
		assertSame(WorldProviderMoho.class, ManySystems.Moho.getWorldProvider());
		// Visiting dimension -40 builds its world, and the provider's save folder name follows the
		// edited id: DIM-40.
		assertEquals("DIM-40", Launcher.visit(-40, 0).field_73011_w.getSaveFolder());

		assertFalse(GalaxyRegistry.getRegisteredPlanets().containsValue(ManySystems.Venus));
		assertNull(GalaxyRegistry.getCelestialBodyFromDimensionID(7));

		// The unparsable abc leaves Eve at id 9, which is the body found at dimension 9.
		assertEquals(9, ManySystems.Eve.getDimensionID());
		assertSame(ManySystems.Eve, GalaxyRegistry.getCelestialBodyFromDimensionID(9));
	}
}
