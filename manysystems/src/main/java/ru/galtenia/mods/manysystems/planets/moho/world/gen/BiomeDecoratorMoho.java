/*
 * Decorates Moho chunks through Galacticraft's space decorator by scattering veins of the Venus
 * grunt block into Venus stone. The world given to setCurrentWorld is what getCurrentWorld
 * returns, so it must be set before decorate runs.
 */
package ru.galtenia.mods.manysystems.planets.moho.world.gen;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import ru.galtenia.mods.manysystems.planets.venus.blocks.VenusBlocks;

public class BiomeDecoratorMoho extends BiomeDecoratorSpace {

    /**
     * Built once in the constructor and reused by every decorate call.
     */
    private WorldGenerator gruntGen;

    public BiomeDecoratorMoho() {
        this.gruntGen = new WorldGenMinableMeta(VenusBlocks.venusGrunt, 32, 6, true, VenusBlocks.venusStone, 9);
    }

    /**
     * Null until setCurrentWorld is first called.
     */
    private World currentWorld;

    @Override
    protected void decorate() {
        // The one vein generator is the only feature this decorator places.
        this.generateOre(20, this.gruntGen, 0, 200);
    }

    @Override
    protected void setCurrentWorld(World world) {
        this.currentWorld = world;
    }

    @Override
    protected World getCurrentWorld() {
        return this.currentWorld;
    }
}
