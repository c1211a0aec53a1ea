/*
 * Puts the TES4_1 recipe setup behind one static entry point, loadRecipes, which calls the
 * block-recipe, item-recipe and block-smelting steps in that fixed order.
 */
package ru.galtenia.mods.manysystems.planets.tes4_1.recipe;

public class CraftingRecipesTES4_1 
{
	public static void loadRecipes()
	{
		addBlockRecipes();
		addItemRecipes();
		addBlockSmelting();
	}
    
    private static void addBlockRecipes()
    {
    }

    private static void addItemRecipes()
    {
    }

    private static void addBlockSmelting()
    {
    }
}
