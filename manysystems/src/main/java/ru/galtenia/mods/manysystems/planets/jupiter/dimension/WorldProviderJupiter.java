/*
 * Keeps everything from WorldProviderEve and swaps in Jupiter's terrain generator, biome source,
 * celestial body and save folder.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.dimension;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.core.config.ConfigDimensions;
import ru.galtenia.mods.manysystems.planets.eve.dimension.WorldProviderEve;

/**
 * Jupiter's world: Eve's sky and settings over a sea of metallic hydrogen under clouds.
 */
public class WorldProviderJupiter extends WorldProviderEve
{
	/**
	 * Returned as a class, not an instance. Like every chunk provider shown, ChunkProviderJupiter
	 * takes (World, long, boolean).
	 */
	@Override
	public Class<? extends IChunkProvider> getChunkProviderClass()
	{
		return ChunkProviderJupiter.class;
	}

	@Override
	public Class<? extends WorldChunkManager> getWorldChunkManagerClass()
	{
		return WorldChunkManagerJupiter.class;
	}

	@Override
	public CelestialBody getCelestialBody()
	{
		return ManySystems.Jupiter;
	}

	@Override
	public String getSaveFolder()
	{
		// With the default Jupiter id of 10, the folder is DIM10.
		return "DIM" + ConfigDimensions.dimensionIDJupiter;
	}
}
