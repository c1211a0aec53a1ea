/*
 * The flat biome of Jupiter: it is named and coloured, gets no height variation and is tagged in
 * Forge's biome dictionary.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.world.gen;

import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class BiomeGenFlatJupiter extends BiomeGenBaseJupiter
{
	public BiomeGenFlatJupiter(int id)
	{
		super(id);
		this.func_76735_a("jupiterFlat");
		this.func_76739_b(0xFF8C00);
		// Root height 0.1 with zero variation keeps the biome flat, which matches
		// ChunkProviderJupiter's zero height variation.
		this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.0F));
		// The biome-type tags are skipped when the configuration disables them.
		if (!ConfigManagerCore.disableBiomeTypeRegistrations)
		{
			// Tags the biome as dead, hot and ocean.
			BiomeDictionary.registerBiomeType(this, new BiomeDictionary.Type[] { BiomeDictionary.Type.DEAD, BiomeDictionary.Type.HOT, BiomeDictionary.Type.OCEAN });
		}
	}
}
