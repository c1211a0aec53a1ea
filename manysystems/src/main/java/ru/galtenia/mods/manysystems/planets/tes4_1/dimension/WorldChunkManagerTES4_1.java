/*
 * Overrides getBiome to return Galacticraft's BiomeGenBaseMoon.moonFlat, so this dimension reuses
 * the moon's flat biome instead of defining one of its own.
 */
package ru.galtenia.mods.manysystems.planets.tes4_1.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;
import micdoodle8.mods.galacticraft.core.world.gen.BiomeGenBaseMoon;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerTES4_1 extends WorldChunkManagerSpace
{
	@Override
	public BiomeGenBase getBiome()
	{
		return BiomeGenBaseMoon.moonFlat;

	}
}
