package ru.galtenia.mods.manysystems;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.launch.Launcher;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads the mod once per test JVM through the launcher, as the game's mod loader would.
 */
public final class LoadedMod
{
	private static File configDir;

	private LoadedMod()
	{
	}

	/** Loads the mod on the given side with a new, empty config directory. */
	public static synchronized File load(Side side) throws Exception
	{
		return load(side, Files.createTempDirectory("manysystems-config").toFile());
	}

	/** Loads the mod on the given side with that config directory, unless it is loaded already. */
	public static synchronized File load(Side side, File dir) throws Exception
	{
		if (configDir == null)
		{
			Launcher.load(ManySystems.class.getName(), side, dir);
			configDir = dir;
		}
		return configDir;
	}
}
