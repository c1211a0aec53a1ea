/*
 * Stone-material decorative block that shows separate top, bottom and side icons and, through
 * Galacticraft's IBlockShiftDesc, a translated description. Icons are obtained from the
 * IIconRegister in func_149651_a and looked up per face in func_149691_a, so that registration has
 * to happen before any face is drawn.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.items.ItemBlockDesc;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

import ru.galtenia.mods.manysystems.ManySystems;

public class Block_DecTitan extends Block implements ItemBlockDesc.IBlockShiftDesc
{
	
    @SideOnly(Side.CLIENT)
    protected IIcon BlockIconSide;
    protected IIcon BlockIconTop;
    protected IIcon BlockIconBottom;

    public Block_DecTitan()
    {
        super(Material.field_151576_e);
		this.func_149663_c("DecTitan");
		this.func_149711_c(2.0F);
	    // Forge harvest rule: breaking it takes a pickaxe of harvest level 2 or higher.
	    this.setHarvestLevel("pickaxe", 2);
	    this.func_149752_b(1.0F);
    
    }
    
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J()
    {
        return ManySystems.ManySystemsBlocks;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The three icon fields are filled only here, on the client; until this runs they hold
        // null.
        this.BlockIconSide = iconRegister.func_94245_a("manysystems:venus/deco_titan_1");
        this.BlockIconTop = iconRegister.func_94245_a("manysystems:venus/deco_titan_2");
        this.BlockIconBottom = iconRegister.func_94245_a("manysystems:venus/deco_titan_3");
        
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Side 1 is the top face and side 0 the bottom; the four sides 2 to 5 share one icon, and
    	// meta is ignored, so every metadata value looks the same.
    	if(side == 1)
    	{
    		return this.BlockIconTop;
    	}
    	else if(side == 0)
    	{
    		return this.BlockIconBottom;
    	}
    	else
    	{
    		return this.BlockIconSide;
    	}
    }
    
    @Override
    public String getShiftDescription(int meta)
    {
        // The translation key is func_149739_a() with .description appended, so it is the same for
        // every meta.
        return GCCoreUtil.translate(this.func_149739_a() + ".description");
    }

    @Override
    public boolean showDescription(int meta)
    {
        // Returning true for every meta means the shift description is always offered.
        return true;
    }

}
