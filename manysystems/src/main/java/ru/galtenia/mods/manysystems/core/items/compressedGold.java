/*
 * Defines a plain item with a fixed resource path string that reports ManySystems.ManySystemsItems
 * as its creative tab, an override present only in client builds.
 */
package ru.galtenia.mods.manysystems.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.galtenia.mods.manysystems.ManySystems;

public class compressedGold extends Item {

	public compressedGold()
	{
		super();
		this.func_111206_d("manysystems:core/compressedGold");
	}
	

	@Override
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_77640_w()
	{
		return ManySystems.ManySystemsItems;
	}
	
}
