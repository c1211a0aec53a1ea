// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.dimension;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/** Empty space, as around a space station. */
public class ChunkProviderOrbit implements IChunkProvider
{
    private final World worldObj;

    public ChunkProviderOrbit(World world, long seed, boolean mapFeaturesEnabled)
    {
        this.worldObj = world;
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ)
    {
        return new Chunk(this.worldObj, chunkX, chunkZ);
    }

    @Override
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
    {
    }
}
