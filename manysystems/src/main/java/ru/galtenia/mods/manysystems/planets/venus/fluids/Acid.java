/*
 * The acid fluid's block, textured from venus/acid. FluidRegistry's "acid" fluid must return this
 * same block instance, as ClientLoadTest checks.
 */
package ru.galtenia.mods.manysystems.planets.venus.fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The block of the acid fluid.
 */
public class Acid extends BlockFluidClassic
{
	public Acid(Fluid fluid, Material material)
	{
		super(fluid, material);
		this.func_149658_d("manysystems:venus/acid");
	}
}
