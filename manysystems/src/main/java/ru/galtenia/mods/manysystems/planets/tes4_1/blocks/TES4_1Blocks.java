/*
 * Creates one instance of each of the four tes4_1 blocks, stores it in a public static field and
 * registers it with GameRegistry; initialize must run before any code reads the fields, which are
 * null until then.
 */
package ru.galtenia.mods.manysystems.planets.tes4_1.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class TES4_1Blocks {
    public static Block TES4_1grunt;
    public static Block TES4_1subGrunt;
    public static Block TES4_1stone;
    public static Block Core;

    public static void initialize() {
        TES4_1grunt = new Block_TES4_1grunt();
        TES4_1subGrunt = new Block_TES4_1subGrunt();
        TES4_1stone = new Block_TES4_1stone();
        Core = new Block_Core();
        // Each registry name matches the name passed to func_149663_c in that block's constructor.
        GameRegistry.registerBlock(TES4_1grunt, "TES4_1grunt");
        GameRegistry.registerBlock(TES4_1subGrunt, "TES4_1subGrunt");
        GameRegistry.registerBlock(TES4_1stone, "TES4_1stone");
        GameRegistry.registerBlock(Core, "Core");
    }

}
