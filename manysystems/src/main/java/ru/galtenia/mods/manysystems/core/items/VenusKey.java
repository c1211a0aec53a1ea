/*
 * Defines a key item for Galacticraft's IKeyItem interface that always reports tier 3. The
 * keyTypes array drives the rest: it sizes the icon array, supplies the name suffix, names the
 * registered icons and sets how many stacks are listed. Adding an entry therefore adds a variant
 * across all of these at once.
 */
package ru.galtenia.mods.manysystems.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import micdoodle8.mods.galacticraft.api.item.IKeyItem;
import micdoodle8.mods.galacticraft.core.proxy.ClientProxyCore;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import ru.galtenia.mods.manysystems.ManySystems;

public class VenusKey extends Item implements IKeyItem {
	/**
	 * Index 0 is the only entry, so an index of 0 gives the name "item.key.T3" and the icon
	 * "galacticraftmars:key_T3".
	 */
	public static String[] keyTypes = new String[] { "T3" };
	public IIcon[] keyIcons = new IIcon[VenusKey.keyTypes.length];

	public VenusKey() {
		super();
		this.func_77625_d(1);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@SideOnly(Side.CLIENT)
	public CreativeTabs func_77640_w() {
		return ManySystems.ManySystemsItems;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		return "item.key." + VenusKey.keyTypes[itemstack.func_77960_j()];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return ClientProxyCore.galacticraftItem;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		int i = 0;

		for (final String str : VenusKey.keyTypes) {
			// i advances with the loop, so each icon lands at the same index as its type in
			// keyTypes.
			this.keyIcons[i++] = iconRegister.func_94245_a("galacticraftmars:key_"
					+ str);
		}
	}

	@Override
	public int getTier(ItemStack keyStack) {
		return 3;
	}

	@Override
	public IIcon func_77617_a(int damage) {
		// Values at or past the array length fall back to the superclass icon.
		if (this.keyIcons.length > damage) {
			return this.keyIcons[damage];
		}

		return super.func_77617_a(damage);
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// Lists one stack of count 1 per key type, using the type's index as the stack's damage
		// value.
		for (int i = 0; i < VenusKey.keyTypes.length; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
