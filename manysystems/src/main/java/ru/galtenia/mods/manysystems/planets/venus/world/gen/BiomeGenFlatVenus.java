/*
 * Flat Venus biome: the constructor names it venusFlat, passes colour 0xFF0000 and a Height of 2.4
 * and 1.4, and tags it DEAD, DRY and HOT in Forge's BiomeDictionary unless the config disables
 * biome type registrations.
 */
package ru.galtenia.mods.manysystems.planets.venus.world.gen;

import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraftforge.common.BiomeDictionary;

public class BiomeGenFlatVenus extends BiomeGenBaseVenus {

	public BiomeGenFlatVenus(int id)
	{
		super(id);
		this.func_76735_a("venusFlat");
		this.func_76739_b(0xFF0000);
		this.func_150570_a(new Height(2.4F, 1.4F));
		if (!ConfigManagerCore.disableBiomeTypeRegistrations)
		{
			BiomeDictionary.registerBiomeType(this, new BiomeDictionary.Type[] { BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT });
		}
	}

}
