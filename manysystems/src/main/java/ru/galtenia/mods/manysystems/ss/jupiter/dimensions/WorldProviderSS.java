package ru.galtenia.mods.manysystems.ss.jupiter.dimensions;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.core.dimension.ChunkProviderOrbit;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.planets.eve.dimension.WorldProviderEve;
import ru.galtenia.mods.manysystems.planets.jupiter.dimension.WorldChunkManagerJupiter;

/**
 * The world of the ss station orbiting Jupiter: empty space around it, under Jupiter's biome.
 */
public class WorldProviderSS extends WorldProviderEve
{
	@Override
	public Class<? extends IChunkProvider> getChunkProviderClass()
	{
		return ChunkProviderOrbit.class;
	}

	@Override
	public Class<? extends WorldChunkManager> getWorldChunkManagerClass()
	{
		return WorldChunkManagerJupiter.class;
	}

	@Override
	public CelestialBody getCelestialBody()
	{
		return ManySystems.ss;
	}

	@Override
	public String getSaveFolder()
	{
		return "DIM" + this.field_76574_g;
	}

	/**
	 * The station's own tier requirement decides which rockets may dock.
	 */
	@Override
	public boolean canSpaceshipTierPass(int tier)
	{
		return tier >= ManySystems.ss.getTierRequirement();
	}
}
