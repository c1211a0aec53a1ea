// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class BiomeDecoratorSpace
{
    protected Random rand;
    /** the block x and z of the chunk's corner */
    protected int chunkX;
    protected int chunkZ;

    public void decorate(World world, Random random, int chunkX, int chunkZ)
    {
        this.setCurrentWorld(world);
        this.rand = random;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
        this.decorate();
    }

    /** Tries the generator count times at random spots of the chunk between minY and maxY. */
    protected void generateOre(int count, WorldGenerator generator, int minY, int maxY)
    {
        for (int i = 0; i < count; i++)
        {
            int x = this.chunkX + this.rand.nextInt(16);
            int y = this.rand.nextInt(maxY - minY) + minY;
            int z = this.chunkZ + this.rand.nextInt(16);
            generator.func_76484_a(this.getCurrentWorld(), this.rand, x, y, z);
        }
    }

    protected abstract void setCurrentWorld(World world);

    protected abstract World getCurrentWorld();

    protected abstract void decorate();
}
