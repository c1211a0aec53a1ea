// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.world.biome;

public class WorldChunkManager
{
    /** getBiomeGenAt: every place of a one-biome world answers the same biome */
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return BiomeGenBase.field_76773_a[0];
    }
}
