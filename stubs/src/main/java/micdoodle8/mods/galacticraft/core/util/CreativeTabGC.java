// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabGC extends CreativeTabs
{
    private final Item itemForTab;

    public CreativeTabGC(int id, String label, Item item, int metadata)
    {
        super(id, label);
        this.itemForTab = item;
    }

    @Override
    public Item func_78016_d()
    {
        return this.itemForTab;
    }
}
