/*
 * Flat Moho biome: the constructor names it, passes 16711680 (0xFF0000) to func_76739_b, sets a
 * Height of 1.5F and 1.4F, and tags it DEAD, DRY and HOT in Forge's BiomeDictionary unless
 * Galacticraft's config disables biome type registrations.
 */
package ru.galtenia.mods.manysystems.planets.moho.world.gen;

import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class BiomeGenFlatMoho extends BiomeGenBaseMoho {

    public BiomeGenFlatMoho(int id) {
        super(id);
        // The static mohoFlat initializer in BiomeGenBaseMoho sets this same name again after
        // construction.
        this.func_76735_a("mohoFlat");
        this.func_76739_b(16711680);
        this.func_150570_a(new BiomeGenBase.Height(1.5F, 1.4F));
        // Galacticraft Dynamic biome registration
        if (!ConfigManagerCore.disableBiomeTypeRegistrations)
            BiomeDictionary.registerBiomeType(this, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DRY,
                    BiomeDictionary.Type.HOT);
    }
}
