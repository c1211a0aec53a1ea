/*
 * Isgramor's world provider: WorldProviderEve's behaviour with TES4_1's own chunk provider, biome
 * source, celestial body and save folder.
 */
package ru.galtenia.mods.manysystems.planets.tes4_1.dimension;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.core.config.ConfigDimensions;
import ru.galtenia.mods.manysystems.planets.eve.dimension.WorldProviderEve;

/**
 * Isgramor's (TES4_1) world: Eve's sky and settings over its own terrain, on the moon biome.
 */
public class WorldProviderTES4_1 extends WorldProviderEve
{
	@Override
	public Class<? extends IChunkProvider> getChunkProviderClass()
	{
		// ChunkProviderTES4_1 lays Core at the bottom of every column, so this world always has a
		// floor.
		return ChunkProviderTES4_1.class;
	}

	@Override
	public Class<? extends WorldChunkManager> getWorldChunkManagerClass()
	{
		return WorldChunkManagerTES4_1.class;
	}

	@Override
	public CelestialBody getCelestialBody()
	{
		return ManySystems.TES4_1;
	}

	@Override
	public String getSaveFolder()
	{
		// The config field is spelled in lower case. With the default id of 6, the folder is DIM6.
		return "DIM" + ConfigDimensions.dimensionIDtes4_1;
	}
}
