/*
 * Creates the acid fluid and its block. The fluid is registered first because the block is built
 * from it, and the block's name is then copied back onto the fluid. The static fields stay null
 * until initialize runs.
 */
package ru.galtenia.mods.manysystems.planets.venus.fluids;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class VenusFluids {

	static public Fluid acid;
	static public Block blockAcid;

	public static void initialize()
	{
		acid = new Fluid("acid").setLuminosity(0).setDensity(1000).setViscosity(6000);
		FluidRegistry.registerFluid(acid);

		blockAcid = new Acid(acid, Material.field_151587_i).func_149663_c("acid");
		// The registry name is "manysystems_" plus func_149739_a() with its first five characters
		// cut off, so that string must be at least five characters long or substring throws.
		GameRegistry.registerBlock(blockAcid, "manysystems_" + blockAcid.func_149739_a().substring(5));
		acid.setUnlocalizedName(blockAcid.func_149739_a());
	}

}
