/*
 * Base biome for Eve. Its constructor empties three spawn lists and refills one of them with
 * evolved zombies and spiders. The class also holds the eveFlat instance, which is built when the
 * class loads.
 */
package ru.galtenia.mods.manysystems.planets.eve.world.gen;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSpider;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBaseEve extends BiomeGenBase {

	/**
	 * The ID is offset 5 from Galacticraft's configured biome base; for example, a base of 102
	 * gives 107.
	 */
	public static final BiomeGenBase eveFlat = new BiomeGenFlatEve(ConfigManagerCore.biomeIDbase + 5).func_76735_a("eveFlat");	

	BiomeGenBaseEve(int biomeID) {
		super(biomeID);
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76762_K.clear();
        // Each entry has weight 10 and a group size of exactly 4, since the minimum and maximum
        // are both 4.
        this.field_76761_J.add(new SpawnListEntry(EntityEvolvedZombie.class, 10, 4, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityEvolvedSpider.class, 10, 4, 4));
        this.field_76751_G = 0.0F;
	}
	
	
	@Override
	public BiomeGenBase func_76739_b(int color)
    {
        // Only delegates to the superclass and adds no behaviour of its own.
        return super.func_76739_b(color);
    }

	
	
	
	@Override
    public float func_76741_f()
    {
        return 0.01F;
    }
	
	
	
	
}
