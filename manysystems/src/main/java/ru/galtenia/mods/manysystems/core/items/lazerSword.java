/*
 * Defines a sword item that takes its stats from the EMERALD tool material, uses a fixed resource
 * path and, on the client, reports the mod's ManySystemsItems tab.
 */
package ru.galtenia.mods.manysystems.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import ru.galtenia.mods.manysystems.ManySystems;

public class lazerSword extends ItemSword {

	public lazerSword() {
		super(Item.ToolMaterial.EMERALD);
		this.func_111206_d("manysystems:core/lazerSword");
	}
	

	@Override
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_77640_w()
	{
		return ManySystems.ManySystemsItems;
	}
	
}
