// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.client;

import net.minecraft.world.World;

/** A sky or cloud renderer; nothing is drawn here. */
public abstract class IRenderHandler
{
    public abstract void render(float partialTicks, World world);
}
