/*
 * Stair block built on VenusBlocks.venusBrick and shown in the ManySystemsBlocks tab, with
 * func_149662_c and func_149686_d both overridden to return false.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

public class VenusBrickStairs extends BlockStairs
{

	public VenusBrickStairs( Block block, int id)
	{
		// VenusBlocks.venusBrick, with metadata 0, is read here, so it must be assigned before
		// these stairs are created.
		super(VenusBlocks.venusBrick, 0);
		this.func_149663_c("venusBrickStairs");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public CreativeTabs func_149708_J()
    {
        return ManySystems.ManySystemsBlocks;
    }
	
	@Override
	public boolean  func_149662_c() 
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d() 
	{
		return false;
	}

}
