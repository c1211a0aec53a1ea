package ru.galtenia.mods.manysystems.planets.jupiter.fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The block of the metallic hydrogen fluid that makes Jupiter's sea.
 */
public class MetalHydrogen extends BlockFluidClassic
{
	public MetalHydrogen(Fluid fluid, Material material)
	{
		super(fluid, material);
		this.func_149658_d("manysystems:jupiter/metalHydrogen");
	}
}
