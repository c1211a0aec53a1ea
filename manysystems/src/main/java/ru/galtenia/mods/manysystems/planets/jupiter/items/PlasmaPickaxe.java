/*
 * Pickaxe item using the stats of Item.ToolMaterial.EMERALD, with its resource path under
 * manysystems:jupiter and func_77640_w overridden so it appears in the ManySystemsItems creative
 * tab.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import ru.galtenia.mods.manysystems.ManySystems;

public class PlasmaPickaxe extends ItemPickaxe
{
    public PlasmaPickaxe()
    {
        super(Item.ToolMaterial.EMERALD);
        func_77664_n();
        func_111206_d("manysystems:jupiter/plasmaPickaxe");

    }
    @Override
    public CreativeTabs func_77640_w()
    {
        return ManySystems.ManySystemsItems;
    }
}
