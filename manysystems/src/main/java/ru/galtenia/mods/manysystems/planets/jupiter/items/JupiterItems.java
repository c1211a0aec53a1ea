/*
 * Creates the three Jupiter items, sets each one's name with func_77655_b and registers it under
 * that same string; the recipes read these static fields, so this must run before them.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class JupiterItems {
    public static Item plasmerian;
    public static Item plasmat;
    public static Item plasmaPickaxe;

    public static void initialize() {
        plasmerian = new Plasmerian().func_77655_b("plasmerian");
        plasmat = new Plasmat().func_77655_b("plasmat");
        plasmaPickaxe = new PlasmaPickaxe().func_77655_b("plasmaPickaxe");

        GameRegistry.registerItem(plasmerian, "plasmerian");
        GameRegistry.registerItem(plasmat, "plasmat");
        GameRegistry.registerItem(plasmaPickaxe, "plasmaPickaxe");
    }
}
