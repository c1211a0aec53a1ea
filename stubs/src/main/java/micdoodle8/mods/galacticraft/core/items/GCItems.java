// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.items;

import net.minecraft.item.Item;

/** The Galacticraft items this mod reads, as Galacticraft made them. */
public class GCItems
{
    public static Item basicItem = new Item().func_77655_b("basicItem").func_77627_a(true);
    public static Item oxTankHeavy = new ItemOxygenTank(3, "oxygenTankHeavyFull");
    public static Item sensorLens = new Item().func_77655_b("sensorLens");
}
