/*
 * Gives the Galacticraft space chunk manager one fixed biome, the flat Venus biome, through its
 * getBiome override.
 */
package ru.galtenia.mods.manysystems.planets.venus.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

import ru.galtenia.mods.manysystems.planets.venus.world.gen.BiomeGenBaseVenus;

public class WorldChunkManagerVenus extends WorldChunkManagerSpace{
	@Override
	public BiomeGenBase getBiome()
	{
		return BiomeGenBaseVenus.venusFlat;
	}
}
