/*
 * Supplies the Eve dimension's biome source. getBiome always returns the single eveFlat biome, so
 * every position in the dimension uses it.
 */
package ru.galtenia.mods.manysystems.planets.eve.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

import ru.galtenia.mods.manysystems.planets.eve.world.gen.BiomeGenBaseEve;

public class WorldChunkManagerEve extends WorldChunkManagerSpace {

    @Override
    public BiomeGenBase getBiome()
    {
        return BiomeGenBaseEve.eveFlat;
    }
}
