/*
 * Gives the Jupiter dimension one biome by returning the shared static jupiterFlat instance from
 * BiomeGenBaseJupiter on every getBiome call.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

import ru.galtenia.mods.manysystems.planets.jupiter.world.gen.BiomeGenBaseJupiter;

public class WorldChunkManagerJupiter extends WorldChunkManagerSpace
{
    @Override
    public BiomeGenBase getBiome()
    {
        return BiomeGenBaseJupiter.jupiterFlat;
    }
}
