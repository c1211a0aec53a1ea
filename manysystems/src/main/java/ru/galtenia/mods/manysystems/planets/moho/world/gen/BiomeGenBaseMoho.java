/*
 * Base biome for Moho: the constructor empties the three inherited spawn lists and refills only
 * the first with evolved zombies and evolved spiders. The static mohoFlat instance is built from
 * the subclass BiomeGenFlatMoho.
 */
package ru.galtenia.mods.manysystems.planets.moho.world.gen;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSpider;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBaseMoho extends BiomeGenBase {
    /**
     * Moho biome instance
     */
    public static final BiomeGenBase mohoFlat = new BiomeGenFlatMoho(ConfigManagerCore.biomeIDbase + 4).func_76735_a("mohoFlat");


    BiomeGenBaseMoho(int id) {
        super(id);
        // Clearing all three lists first drops every inherited default entry before the custom
        // ones are added.
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76762_K.clear();
        // Each entry has weight 10 and a group size of exactly 4, as minimum and maximum are both
        // 4.
        this.field_76761_J.add(new SpawnListEntry(EntityEvolvedZombie.class, 10, 4, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityEvolvedSpider.class, 10, 4, 4));
        this.field_76751_G = 0.0F;
    }

    /**
     * Only delegates to the superclass, so the value BiomeGenFlatMoho passes is handled unchanged.
     */
    @Override
    public BiomeGenBase func_76739_b(int color) {
        return super.func_76739_b(color);
    }

    /**
     * Returns the same constant for every Moho biome.
     */
    @Override
    public float func_76741_f() {
        return 0.01F;
    }
}
