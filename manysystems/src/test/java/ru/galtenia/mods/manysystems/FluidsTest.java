/*
 * Checks that each of the mod's two fluids is registered under its fluid name, is linked both ways
 * to its fluid block, and has that block in the game registry under the block name. It also checks
 * that the fluid's unlocalized name translates to the given English text. The mod is loaded once
 * on the client side before the test runs.
 */
package ru.galtenia.mods.manysystems;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galtenia.mods.manysystems.planets.jupiter.fluids.JupiterFluids;
import ru.galtenia.mods.manysystems.planets.jupiter.fluids.MetalHydrogen;
import ru.galtenia.mods.manysystems.planets.venus.fluids.Acid;
import ru.galtenia.mods.manysystems.planets.venus.fluids.VenusFluids;

public class FluidsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void fluids()
	{
		check("acid", "manysystems_acid", VenusFluids.blockAcid, "Acid");
		assertTrue(VenusFluids.blockAcid instanceof Acid);
		check("mhydrogen", "manysystems_metalHydrogen", JupiterFluids.blockMetalHydrogen, "Metallic Hydrogen");
		assertTrue(JupiterFluids.blockMetalHydrogen instanceof MetalHydrogen);
	}

	/**
	 * Every check except the translation compares by identity, so a second instance of the same
	 * block or fluid fails. The cast throws ClassCastException if the block is not a
	 * BlockFluidBase.
	 */
	private static void check(String fluidName, String blockName, Object block, String text)
	{
		Fluid fluid = FluidRegistry.getFluid(fluidName);
		assertNotNull(fluidName, fluid);
		assertSame(block, fluid.getBlock());
		assertSame(fluid, ((BlockFluidBase) block).getFluid());
		// The block must be found under the mod id manysytems exactly as written here, with the
		// given block name.
		assertSame(block, GameRegistry.findBlock("manysytems", blockName));
		assertEquals(text, GCCoreUtil.translate(fluid.getUnlocalizedName()));
	}
}
