/*
 * Stair block built on VenusBlocks.dungeonVenusBlock and listed in the ManySystemsBlocks tab, with
 * func_149662_c and func_149686_d both returning false.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

public class VenusDungBrickStairs extends BlockStairs {

	public VenusDungBrickStairs( Block block, int id)
	{
		// VenusBlocks.dungeonVenusBlock, with metadata 0, is read here, so it must be assigned
		// before these stairs are created.
		super(VenusBlocks.dungeonVenusBlock, 0);
		this.func_149663_c("venusDungBrickStairs");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J()
    {
        return ManySystems.ManySystemsBlocks;
    }
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d() 
	{
		return false;
	}
}
