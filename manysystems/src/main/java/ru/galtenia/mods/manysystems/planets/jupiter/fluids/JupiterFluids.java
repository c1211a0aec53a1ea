/*
 * Creates and registers the metal hydrogen fluid and the block that holds it, then gives the fluid
 * the block's name; the cloud generator uses blockMetalHydrogen as its only valid ground block.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.fluids;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class JupiterFluids {

    public static Fluid metalHydrogen;
    public static Block blockMetalHydrogen;

    public static void initialize() {
        Fluid fluid = new Fluid("mHydrogen").setLuminosity(0).setDensity(1000).setViscosity(6000);
        FluidRegistry.registerFluid(fluid);
        // With the name set here the block reports tile.metalHydrogen, so the registry name below
        // becomes manysystems_metalHydrogen.
        JupiterFluids.blockMetalHydrogen = new MetalHydrogen(fluid, Material.field_151587_i).func_149663_c("metalHydrogen");
        // Strip the "tile." prefix from the unlocalized name for the registry name
        GameRegistry.registerBlock(JupiterFluids.blockMetalHydrogen, "manysystems_" + blockMetalHydrogen.func_149739_a().substring(5));
        fluid.setUnlocalizedName(JupiterFluids.blockMetalHydrogen.func_149739_a());
    }
}
