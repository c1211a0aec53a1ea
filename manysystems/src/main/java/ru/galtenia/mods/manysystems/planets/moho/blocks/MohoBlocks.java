/*
 * Builds the three Moho blocks into public static fields and registers each with GameRegistry; the
 * fields stay null until initialize runs, so it must be called before any code reads them.
 */
package ru.galtenia.mods.manysystems.planets.moho.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class MohoBlocks {
    public static Block mohoGrunt;
    public static Block mohoSubGrunt;
    public static Block mohoStone;

    public static void initialize() {
        mohoGrunt = new MohoGrunt();
        mohoSubGrunt = new MohoSubGrunt();
        mohoStone = new MohoStone();
        // Each registry name matches the name the block's own constructor passes to func_149663_c.
        GameRegistry.registerBlock(mohoGrunt, "mohoGrunt");
        GameRegistry.registerBlock(mohoSubGrunt, "mohoSubGrunt");
        GameRegistry.registerBlock(mohoStone, "mohoStone");
    }
}
