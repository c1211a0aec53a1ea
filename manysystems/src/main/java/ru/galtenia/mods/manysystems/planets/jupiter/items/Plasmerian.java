/*
 * Plain item that only sets its resource path under manysystems:jupiter and, through func_77640_w,
 * lists itself in the ManySystemsItems creative tab.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.galtenia.mods.manysystems.ManySystems;

public class Plasmerian extends Item
{
    public Plasmerian()
    {
        func_111206_d("manysystems:jupiter/plasmerian");
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return ManySystems.ManySystemsItems;
    }
}
