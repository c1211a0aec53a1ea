/*
 * Defines the iron stick item the same way as the gelium ingot, with an added call to func_77664_n
 * in the constructor; on the client it reports ManySystems.ManySystemsItems as its creative tab.
 */
package ru.galtenia.mods.manysystems.planets.venus.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.galtenia.mods.manysystems.ManySystems;

public class IronStick extends Item {

	public IronStick()
	{
		super();
		this.func_111206_d("manysystems:core/ironStick");
		this.func_77664_n();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public CreativeTabs func_77640_w()
	{
		return ManySystems.ManySystemsItems;
	}

}
