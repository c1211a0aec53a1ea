/*
 * Stone-material block for Venus dungeons that sits in the ManySystemsBlocks tab and offers a
 * translated Galacticraft shift description.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import micdoodle8.mods.galacticraft.core.items.ItemBlockDesc;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

public class Block_dungeonVenusBlock extends Block  implements ItemBlockDesc.IBlockShiftDesc
{
	public Block_dungeonVenusBlock()
	{
		super(Material.field_151576_e);
		this.func_149663_c("dungeonVenusBlock");
	    this.func_149711_c(2.0F);
	    this.func_149752_b(5.0F);
	    // It takes a pickaxe of Forge harvest level 2 or higher to harvest.
	    this.setHarvestLevel("pickaxe", 2);
	    this.func_149672_a(Block.field_149769_e);
	    this.func_149715_a(0.0F);
	    this.func_149658_d("manysystems:venus/venusDungeonBlock");
    }
	
	@Override
	public CreativeTabs func_149708_J()
	{
		return ManySystems.ManySystemsBlocks;
	}
	
    @Override
    public String getShiftDescription(int meta)
    {
        // The key is func_149739_a() followed by .description, the same for every meta;
        // showDescription returning true for every meta keeps the text shown.
        return GCCoreUtil.translate(this.func_149739_a() + ".description");
    }

    @Override
    public boolean showDescription(int meta)
    {
        return true;
    }
}
