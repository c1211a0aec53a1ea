// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
    /** provideChunk */
    Chunk func_73154_d(int chunkX, int chunkZ);

    /** populate */
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
