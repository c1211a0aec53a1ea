/*
 * Builds the four Jupiter blocks and registers each under a fixed name, keeping them in static
 * fields that the recipes and the cloud generator read, so initialize must run before either of
 * them uses these fields.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class JupiterBlocks {

    public static Block JupiterGase;
    public static Block JupiterGase1;
    public static Block JupiterGase2;
    public static Block Plasma;

    public static void initialize() {
        JupiterGase = new JupiterGase("gase");
        JupiterGase1 = new JupiterGase1("gase1");
        JupiterGase2 = new JupiterGase2();
        Plasma = new Plasma();

        GameRegistry.registerBlock(JupiterGase, "JupiterGase");
        GameRegistry.registerBlock(JupiterGase1, "JupiterGase1");
        GameRegistry.registerBlock(JupiterGase2, "JupiterGase2");
        GameRegistry.registerBlock(Plasma, "Plasma");
    }
}
