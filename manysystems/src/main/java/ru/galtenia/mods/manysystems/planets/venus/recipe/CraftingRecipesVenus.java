/*
 * Registers every Venus recipe: shaped and shapeless crafting, furnace smelting and Galacticraft
 * compressor recipes. loadRecipes only reads static fields filled by other classes, such as
 * VenusBlocks, VenusItems, VenusFluids, ArmorVenus and CoreItems. It should therefore run only
 * after their initialize methods, since VenusItems and VenusFluids leave those fields null until
 * then. Recipes point at item instances, not at each other, so the order of the helper calls does
 * not matter.
 */
package ru.galtenia.mods.manysystems.planets.venus.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.core.items.GCItems;
import micdoodle8.mods.galacticraft.core.util.RecipeUtil;
import micdoodle8.mods.galacticraft.planets.asteroids.items.AsteroidsItems;
import micdoodle8.mods.galacticraft.planets.mars.items.MarsItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import ru.galtenia.mods.manysystems.core.items.CoreItems;
import ru.galtenia.mods.manysystems.planets.venus.armor.ArmorVenus;
import ru.galtenia.mods.manysystems.planets.venus.blocks.VenusBlocks;
import ru.galtenia.mods.manysystems.planets.venus.fluids.VenusFluids;
import ru.galtenia.mods.manysystems.planets.venus.items.VenusItems;

public class CraftingRecipesVenus {

	public static void loadRecipes()
	{
		addBlockRecipes();
		addItemRecipes();
		addBlockSmelting();
		addArmorRecipes();
		addCompressor();
	}

	private static void addBlockRecipes()
	{
		// ItemStack arguments are item, count and metadata, so the output is four titan blocks of
		// metadata 0 and the ingredient is asteroid basicItem metadata 5 in all nine cells.
		RecipeUtil.addRecipe(new ItemStack(VenusBlocks.titan, 4, 0), "XXX", "XXX", "XXX", 'X', new ItemStack(AsteroidsItems.basicItem, 6, 5));
		// Shapeless: one Mars basic item of metadata 5 plus one titan block gives four decTitan
		// blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(VenusBlocks.decTitan, 4, 0), new ItemStack(MarsItems.marsItemBasic, 6, 5), VenusBlocks.titan);
	}

	private static void addItemRecipes()
	{

	}

	private static void addBlockSmelting()
	{
		// The Block overload takes any metadata of the ore; the three FurnaceRecipes calls below
		// take ItemStacks, so they match only metadata 0 and give 0.2 experience instead of 1.0.
		GameRegistry.addSmelting(VenusBlocks.venusIron, new ItemStack(Items.field_151042_j, 1), 1.0F);
		GameRegistry.addSmelting(VenusBlocks.venusGelium, new ItemStack(VenusItems.geliumIngot, 1), 1.0F);
		// Aluminium, copper and tin ores map to Galacticraft basicItem metadata 5, 3 and 4
		// respectively.
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(VenusBlocks.venusAluminium, 1, 0), new ItemStack(GCItems.basicItem, 1, 5), 0.2F);
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(VenusBlocks.venusCopper, 1, 0), new ItemStack(GCItems.basicItem, 1, 3), 0.2F);
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(VenusBlocks.venusTin, 1, 0), new ItemStack(GCItems.basicItem, 1, 4), 0.2F);
	}

	private static void addArmorRecipes()
	{
		// Letters are local to each recipe and a space is an empty cell: here X is asteroid
		// basicItem metadata 6, used six times, while in the helmet X means the sensor lens.
		GameRegistry.addRecipe(new ItemStack(ArmorVenus.venusPlate, 1), "X X", "XYX", "X2X", 'Y', new ItemStack(GCItems.basicItem, 15, 14), '2', CoreItems.compressedGold, 'X', new ItemStack(AsteroidsItems.basicItem, 7, 6));
		GameRegistry.addRecipe(new ItemStack(ArmorVenus.venusPants, 1), "XYX", "X2X", "X X", 'Y', new ItemStack(GCItems.basicItem, 15, 14), '2', new ItemStack(MarsItems.marsItemBasic, 6, 5), 'X', new ItemStack(AsteroidsItems.basicItem, 7, 6));
		GameRegistry.addRecipe(new ItemStack(ArmorVenus.venusHelmet, 1), "###", "XYX", "###", 'X', GCItems.sensorLens, 'Y', new ItemStack(MarsItems.marsItemBasic, 6, 5), '#', new ItemStack(AsteroidsItems.basicItem, 7, 6));
		GameRegistry.addRecipe(new ItemStack(ArmorVenus.venusBoots, 1), "# #", "X X", "# #", 'X', new ItemStack(MarsItems.marsItemBasic, 6, 5), '#', new ItemStack(AsteroidsItems.basicItem, 7, 6));
	}
	
	private static void addCompressor()
	{
		// Two of the vanilla item field_151043_k compress into one compressedGold, which the chest
		// plate recipe above consumes.
		CompressorRecipes.addShapelessRecipe(new ItemStack(CoreItems.compressedGold), Items.field_151043_k, Items.field_151043_k);
		// Needs VenusFluids.initialize to have run, or blockAcid is still null.
		CompressorRecipes.addShapelessRecipe(new ItemStack(VenusItems.geliumIngot), VenusFluids.blockAcid);
	}
}
