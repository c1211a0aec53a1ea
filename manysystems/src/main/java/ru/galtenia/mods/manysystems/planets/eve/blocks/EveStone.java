/*
 * Defines the Eve stone block with the same rock material and the same 1.0F and 0.7F settings as
 * EveGrunt and EveSubGrunt. It differs only in name and texture path, and it is listed in the
 * ManySystemsBlocks creative tab on the client.
 */
package ru.galtenia.mods.manysystems.planets.eve.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

public class EveStone extends Block {

	public EveStone() {
		super(Material.field_151576_e);
		func_149663_c("eveStone");
		func_149711_c(1.0F);
		func_149752_b(0.7F);
		func_149658_d("manysystems:eve/eveStone");
	}
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_149708_J() {

		return ManySystems.ManySystemsBlocks;
	}

}
