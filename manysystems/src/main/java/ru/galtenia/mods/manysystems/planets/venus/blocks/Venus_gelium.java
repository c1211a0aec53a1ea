/*
 * Defines the venus_gelium block, using the same material, constructor values and pickaxe harvest
 * level 2 as the other Venus blocks. It is listed in the ManySystems blocks tab and carries a
 * translated description.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.items.ItemBlockDesc;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

public class Venus_gelium extends Block implements ItemBlockDesc.IBlockShiftDesc {
	public Venus_gelium() {
		super(Material.field_151576_e);
		this.func_149663_c("venus_gelium");
		this.func_149711_c(2.0F);
		this.func_149752_b(1.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("manysystems:venus/venus_gelium");
	}

	@SideOnly(Side.CLIENT)
	public CreativeTabs func_149708_J() {
		return ManySystems.ManySystemsBlocks;
	}

	/**
	 * Translates the unlocalized name plus ".description"; showDescription returns true, so the
	 * text appears for every metadata.
	 */
	public String getShiftDescription(int meta) {
		return GCCoreUtil.translate(this.func_149739_a() + ".description");
	}

	@Override
	public boolean showDescription(int meta) {
		return true;
	}
}
