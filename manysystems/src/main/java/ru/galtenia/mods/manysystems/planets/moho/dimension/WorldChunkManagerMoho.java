/*
 * Gives the Galacticraft space chunk manager the single mohoFlat biome, so the dimension using
 * this manager generates with that one biome.
 */
package ru.galtenia.mods.manysystems.planets.moho.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

import ru.galtenia.mods.manysystems.planets.moho.world.gen.BiomeGenBaseMoho;

public class WorldChunkManagerMoho extends WorldChunkManagerSpace {

    @Override
    public BiomeGenBase getBiome() {
        return BiomeGenBaseMoho.mohoFlat;
    }
}
