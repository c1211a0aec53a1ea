// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    /** generate */
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
