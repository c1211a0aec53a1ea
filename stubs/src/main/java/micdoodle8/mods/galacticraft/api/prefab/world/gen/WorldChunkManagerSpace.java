// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/** A one-biome world. */
public abstract class WorldChunkManagerSpace extends WorldChunkManager
{
    public abstract BiomeGenBase getBiome();

    @Override
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return this.getBiome();
    }
}
