/*
 * Registers three shaped crafting recipes: a sword, an iron stick and an upgraded oxygen tank. It
 * reads item and block fields from this mod's item holders and from Galacticraft, so it must run
 * after those fields are assigned.
 */
package ru.galtenia.mods.manysystems.core.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import micdoodle8.mods.galacticraft.core.items.GCItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import ru.galtenia.mods.manysystems.core.items.CoreItems;
import ru.galtenia.mods.manysystems.planets.venus.items.VenusItems;

public class CraftingRecipesCore {

		
	public static void loadRecipes() {
		
		addItemRecipes();

	}
	
	public static void addItemRecipes() {
		
		// The pattern is a single column, with two geliumIngot above one ironStick.
		GameRegistry.addRecipe(new ItemStack(CoreItems.lazerSword, 1),
            "#", "#", "X", '#', VenusItems.geliumIngot, 'X', VenusItems.ironStick);
		
        // Eight of Items.field_151042_j surround one Items.field_151055_y in the centre slot.
        GameRegistry.addRecipe(new ItemStack(VenusItems.ironStick, 1),
            "###", "#X#", "###", '#', Items.field_151042_j, 'X', Items.field_151055_y);
        
        // Rows from top to bottom: three compressedGold; Blocks.field_150325_L on both sides of a
        // heavy oxygen tank; three compressedTitaDesh.
        GameRegistry.addRecipe(new ItemStack(CoreItems.oxTankLevel4, 1),
            "YYY", "2X2", "###", 'Y', CoreItems.compressedGold, '#', CoreItems.compressedTitaDesh, 'X', GCItems.oxTankHeavy, '2', Blocks.field_150325_L);
		
	}
}
