/*
 * Stone-material Venus terrain block listed in the ManySystemsBlocks tab that carries a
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

public class Block_Venus_grunt extends Block  implements ItemBlockDesc.IBlockShiftDesc
{
	public Block_Venus_grunt()
	{
	    super(Material.field_151576_e);		
	    this.func_149663_c("Venus_grunt");
	    this.func_149711_c(2.2F);
	    this.func_149752_b(2.5F);
	    // Forge harvest rule: it needs a pickaxe of harvest level 2 or higher.
	    this.setHarvestLevel("pickaxe", 2);
	    this.func_149658_d("manysystems:venus/venus_grunt");
	}
	
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J()
    {
        return ManySystems.ManySystemsBlocks;
    }
    
    @Override
    public String getShiftDescription(int meta)
    {
        // The key is func_149739_a() plus .description, identical for every meta, and
        // showDescription below enables it for every meta.
        return GCCoreUtil.translate(this.func_149739_a() + ".description");
    }

    @Override
    public boolean showDescription(int meta)
    {
        return true;
    }

}
