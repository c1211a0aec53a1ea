/*
 * Registers the Jupiter recipes: a smelting chain from the Plasma block to plasmat to plasmerian,
 * and a pickaxe crafted from plasmerian. It reads static block and item fields, which stay null
 * until both initialize methods have run.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import ru.galtenia.mods.manysystems.planets.jupiter.blocks.JupiterBlocks;
import ru.galtenia.mods.manysystems.planets.jupiter.items.JupiterItems;

public class CraftingRecipesJupiter {

    public static void loadRecipes() {
        addItemRecipes();
    }

    private static void addItemRecipes() {
        // Each smelt yields one item and 1.0F experience; plasmat is the output here and the input
        // on the next line.
        GameRegistry.addSmelting(JupiterBlocks.Plasma, new ItemStack(JupiterItems.plasmat, 1), 1.0F);
        GameRegistry.addSmelting(JupiterItems.plasmat, new ItemStack(JupiterItems.plasmerian, 1), 1.0F);
        // Three plasmerian ('#') across the top, two sticks ('Y') down the middle.
        GameRegistry.addRecipe(new ItemStack(JupiterItems.plasmaPickaxe, 1),
                "###",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                '#', JupiterItems.plasmerian);
}
}
