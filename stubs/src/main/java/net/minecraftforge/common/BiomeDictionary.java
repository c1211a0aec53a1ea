// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    public enum Type
    {
        HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL, OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH
    }

    private static final Map<BiomeGenBase, List<Type>> biomeTypes = new HashMap<BiomeGenBase, List<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
    {
        List<Type> list = biomeTypes.get(biome);
        if (list == null)
        {
            biomeTypes.put(biome, list = new ArrayList<Type>());
        }
        for (Type type : types)
        {
            if (!list.contains(type))
            {
                list.add(type);
            }
        }
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        List<Type> list = biomeTypes.get(biome);
        // An unregistered biome gives an empty array here, while Forge first guesses its types
        // from the biome's properties.
        return (list == null ? Collections.<Type>emptyList() : list).toArray(new Type[0]);
    }
}
