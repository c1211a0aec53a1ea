// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.planets.mars.items;

import net.minecraft.item.Item;

public class MarsItems
{
    public static Item marsItemBasic = new Item().func_77655_b("itemBasicMars").func_77627_a(true);
}
