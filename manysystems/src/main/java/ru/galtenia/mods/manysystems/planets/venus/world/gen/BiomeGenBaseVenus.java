/*
 * Base biome for Venus: the constructor empties three spawn lists and refills only field_76761_J,
 * with two Galacticraft mobs, and func_76741_f is fixed at 0.01. Loading the class creates the
 * venusFlat subclass instance with id ConfigManagerCore.biomeIDbase + 3.
 */
package ru.galtenia.mods.manysystems.planets.venus.world.gen;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSpider;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBaseVenus extends BiomeGenBase {

	public static final BiomeGenBase venusFlat = new BiomeGenFlatVenus(ConfigManagerCore.biomeIDbase + 3).func_76735_a("venusFlat");
	
	BiomeGenBaseVenus(int id)
	{
		super(id);
		this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76762_K.clear();
        // Both entries have weight 10 and a group size of exactly 4, since the minimum and maximum
        // are both 4.
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 10, 4, 4));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityEvolvedSpider.class, 10, 4, 4));
        this.field_76751_G = 0;
	}
	
	public BiomeGenBase func_76739_b(int color)
    {
        return super.func_76739_b(color);
    }
	
    @Override
    public float func_76741_f()
    {
        return 0.01F;
    }
}
