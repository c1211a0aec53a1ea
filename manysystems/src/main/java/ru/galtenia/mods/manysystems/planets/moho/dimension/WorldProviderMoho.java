/*
 * Keeps WorldProviderEve's behaviour and overrides only what makes Moho its own: chunk generator,
 * biome source, celestial body and save folder.
 */
package ru.galtenia.mods.manysystems.planets.moho.dimension;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.core.config.ConfigDimensions;
import ru.galtenia.mods.manysystems.planets.eve.dimension.WorldProviderEve;

/**
 * Moho's world: Eve's sky and settings over Moho's own terrain and body.
 */
public class WorldProviderMoho extends WorldProviderEve
{
	@Override
	public Class<? extends IChunkProvider> getChunkProviderClass()
	{
		// Returned as a class; its (World, long, boolean) constructor matches the other planets'
		// chunk providers.
		return ChunkProviderMoho.class;
	}

	@Override
	public Class<? extends WorldChunkManager> getWorldChunkManagerClass()
	{
		return WorldChunkManagerMoho.class;
	}

	@Override
	public CelestialBody getCelestialBody()
	{
		return ManySystems.Moho;
	}

	@Override
	public String getSaveFolder()
	{
		// Moho's default id is 8, giving the folder DIM8.
		return "DIM" + ConfigDimensions.dimensionIDMoho;
	}
}
