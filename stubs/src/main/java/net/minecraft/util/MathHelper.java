// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.util;

public class MathHelper
{

    /** cos */
    public static float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }
}
