/*
 * Concrete Eve biome that sets its own name, colour and height, then tags itself in Forge's biome
 * dictionary.
 */
package ru.galtenia.mods.manysystems.planets.eve.world.gen;

import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class BiomeGenFlatEve extends BiomeGenBaseEve 
{

    public BiomeGenFlatEve(int id) {
	super(id);
	this.func_76735_a("eveFlat");
	this.func_76739_b(16711680);
	this.func_150570_a(new BiomeGenBase.Height(2.4F, 1.4F));
	
	// Tagging with DEAD, DRY and HOT is skipped when Galacticraft's disableBiomeTypeRegistrations
	// config is on.
	if (!ConfigManagerCore.disableBiomeTypeRegistrations)
            BiomeDictionary.registerBiomeType(this, new BiomeDictionary.Type[] {BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT});
	}
       	

	


	


}
