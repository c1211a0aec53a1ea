package ru.galtenia.mods.manysystems.planets.jupiter.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import ru.galtenia.mods.manysystems.ManySystems;

/**
 * Cloud gas of Jupiter. The name given also picks the texture. It has no collision box, so
 * entities pass through the clouds.
 */
public class JupiterGase extends Block
{
	public JupiterGase(String name)
	{
		super(Material.field_151585_k);
		this.func_149663_c(name);
		this.func_149711_c(0.1F);
		this.func_149658_d("manysystems:jupiter/" + name);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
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

	@SideOnly(Side.CLIENT)
	@Override
	public CreativeTabs func_149708_J()
	{
		return ManySystems.ManySystemsBlocks;
	}
}
