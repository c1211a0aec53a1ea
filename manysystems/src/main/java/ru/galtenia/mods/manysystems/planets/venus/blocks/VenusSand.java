/*
 * Venus sand block built on Minecraft's BlockFalling, so it falls when left unsupported, and
 * listed in the ManySystemsBlocks tab.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

public class VenusSand extends BlockFalling
{

	public VenusSand()
	{
		super(Material.field_151595_p);
		this.func_149663_c("venusSand");
		// field_149776_m is a static field inherited from Block, so it needs no import.
		this.func_149672_a(field_149776_m);
		this.func_149658_d("manysystems:venus/venusSand");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public CreativeTabs func_149708_J()
    {
        return ManySystems.ManySystemsBlocks;
    }
}
