/*
 * Stone-material block that passes deco_titan_3, the same name Block_DecTitan uses for its bottom
 * icon, to func_149658_d; it sits in the ManySystemsBlocks tab with a shift description.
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

public class Block_titan extends Block implements ItemBlockDesc.IBlockShiftDesc
{
	
	public Block_titan()
	{
	    super(Material.field_151576_e);	
		this.func_149663_c("titan");
		this.func_149711_c(2.0F);
	    this.func_149752_b(1.0F);
	    // Forge harvest rule: only a pickaxe of harvest level 2 or above breaks it.
	    this.setHarvestLevel("pickaxe", 2);
	    this.func_149658_d("manysystems:venus/deco_titan_3");
	}
	
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J()
    {
        return ManySystems.ManySystemsBlocks;
    }
    
    @Override
    public String getShiftDescription(int meta)
    {
        // The translation key is func_149739_a() plus .description for every meta, and
        // showDescription below always allows it.
        return GCCoreUtil.translate(this.func_149739_a() + ".description");
    }

    @Override
    public boolean showDescription(int meta)
    {
        return true;
    }
}
