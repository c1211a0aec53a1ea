// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.world.biome;

/** Which biome stands where; the game's own biome layout is not rebuilt, only what a planet's manager answers. */
public abstract class WorldChunkManager
{
    /** getBiomeGenAt */
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
