/*
 * Stone-material Venus brick block placed in the ManySystemsBlocks tab, with a translated
 * Galacticraft shift description.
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

public class VenusBrick extends Block implements ItemBlockDesc.IBlockShiftDesc
{

	public VenusBrick() 
	{
		super(Material.field_151576_e);
		this.func_149663_c("venusBrick");
	    this.func_149711_c(1.0F);
	    this.func_149752_b(1.0F);
	    // Needs a pickaxe of Forge harvest level 2 or higher.
	    this.setHarvestLevel("pickaxe", 2);
	    this.func_149658_d("manysystems:venus/venusBrick");
	}	
	
	@SideOnly(Side.CLIENT)
	@Override
    public CreativeTabs func_149708_J()
    {
        return ManySystems.ManySystemsBlocks;
    }
	
	@Override
	public String getShiftDescription(int meta)
	{
		// The key is func_149739_a() with .description appended, unchanged by meta;
		// showDescription returns true for every meta, so it is always shown.
		return GCCoreUtil.translate(this.func_149739_a() + ".description");
	}
	
	@Override
	public boolean showDescription(int meta)
	{
		return true;
	}

}
