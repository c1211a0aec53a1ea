// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

/**
 * Holds a world, random source and chunk coordinates; the Pre and Post subclasses add no fields.
 */
public class DecorateBiomeEvent extends Event
{
    public final World world;
    public final Random rand;
    public final int chunkX, chunkZ;

    public DecorateBiomeEvent(World world, Random rand, int chunkX, int chunkZ)
    {
        this.world = world;
        this.rand = rand;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    public static class Pre extends DecorateBiomeEvent
    {
        public Pre(World world, Random rand, int chunkX, int chunkZ)
        {
            super(world, rand, chunkX, chunkZ);
        }
    }

    public static class Post extends DecorateBiomeEvent
    {
        public Post(World world, Random rand, int chunkX, int chunkZ)
        {
            super(world, rand, chunkX, chunkZ);
        }
    }
}
