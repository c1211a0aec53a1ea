/*
 * Defines a plain item with a fixed resource path string that, on the client, reports
 * ManySystems.ManySystemsItems as its creative tab.
 */
package ru.galtenia.mods.manysystems.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.galtenia.mods.manysystems.ManySystems;

public class BeamCoreT2 extends Item {

	public BeamCoreT2()
	{
		super();
		this.func_111206_d("manysystems:core/beamCoreT2");
	}
	

	/**
	 * SideOnly(CLIENT) strips this override from server builds, so server-side code must not call
	 * it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_77640_w()
	{
		return ManySystems.ManySystemsItems;
	}
	
}
