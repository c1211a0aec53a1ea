// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /** iron ingot */
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    /** gold ingot */
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    /** stick */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
