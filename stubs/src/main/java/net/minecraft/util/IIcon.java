// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.util;

public interface IIcon
{
    /** getIconName */
    String func_94215_i();
}
