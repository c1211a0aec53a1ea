// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** creativeTabArray: the twelve tabs of the game come first */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

    private final int index;
    private final String label;

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        this.index = index;
        this.label = label;
        field_78032_a[index] = this;
    }

    public static int getNextID()
    {
        return field_78032_a.length;
    }

    /** getTabIndex */
    public int func_78021_a()
    {
        return this.index;
    }

    /** getTabLabel */
    public String func_78013_b()
    {
        return this.label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
