/*
 * A glowing stone-material block that needs a pickaxe and is listed in the mod's blocks tab on the
 * client.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

/**
 * Glowing plasma block. It smelts into plasmat (CraftingRecipesJupiter).
 */
public class Plasma extends Block
{
	public Plasma()
	{
		super(Material.field_151576_e);
		// The tests look up this block's translation under the unlocalized name plus ".name".
		this.func_149663_c("Plasma");
		this.func_149711_c(2.0F);
		this.func_149752_b(1.0F);
		this.func_149715_a(1.0F);
		// Needs a pickaxe of harvest level 2 or above.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("manysystems:jupiter/Plasma");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public CreativeTabs func_149708_J()
	{
		return ManySystems.ManySystemsBlocks;
	}
}
