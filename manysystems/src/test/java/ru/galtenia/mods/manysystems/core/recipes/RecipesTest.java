/*
 * Checks every crafting, smelting and compressor recipe the mod registers, on the client side.
 * crafting rebuilds a 3x3 grid from each registered recipe's own ingredients and compares the
 * filled slots with the count expected for the output item. It then crafts that grid through the
 * CraftingManager and expects the same output item. held turns each ingredient into a concrete
 * stack. smelting feeds the furnace what mining each ore gives, and compressor matches two small
 * grids.
 */
package ru.galtenia.mods.manysystems.core.recipes;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.core.items.GCItems;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.core.items.CoreItems;
import ru.galtenia.mods.manysystems.planets.jupiter.blocks.JupiterBlocks;
import ru.galtenia.mods.manysystems.planets.jupiter.items.JupiterItems;
import ru.galtenia.mods.manysystems.planets.venus.armor.ArmorVenus;
import ru.galtenia.mods.manysystems.planets.venus.blocks.VenusBlocks;
import ru.galtenia.mods.manysystems.planets.venus.fluids.VenusFluids;
import ru.galtenia.mods.manysystems.planets.venus.items.VenusItems;

public class RecipesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** Each recipe has all the ingredients its pattern names, and its pattern in the grid crafts its output. */
	@Test
	public void crafting()
	{
		// the filled slots of each pattern
		Map<Item, Integer> filled = new HashMap<Item, Integer>();
		// The map is keyed by output item, so one expected slot count serves every recipe with
		// that output.
		filled.put(CoreItems.lazerSword, 3);
		filled.put(VenusItems.ironStick, 9);
		filled.put(CoreItems.oxTankLevel4, 9);
		filled.put(Item.func_150898_a(VenusBlocks.titan), 9);
		filled.put(Item.func_150898_a(VenusBlocks.decTitan), 2);
		filled.put(ArmorVenus.venusPlate, 8);
		filled.put(ArmorVenus.venusPants, 8);
		filled.put(ArmorVenus.venusHelmet, 9);
		filled.put(ArmorVenus.venusBoots, 6);
		filled.put(JupiterItems.plasmaPickaxe, 5);
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// The recipe count must equal the number of listed outputs, so the CraftingManager may
		// hold no other recipe.
		assertEquals(filled.size(), recipes.size());
		for (IRecipe recipe : recipes)
		{
			ItemStack output = recipe.func_77571_b();
			ItemStack[] grid = new ItemStack[9];
			int count = 0;
			if (recipe instanceof ShapedRecipes)
			{
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				// Pattern index i goes to column i % field_77576_b and row i / field_77576_b of
				// the 3-wide grid. For example, with field_77576_b of 2, i = 3 lands in slot 1 + 1
				// * 3 = 4. Null pattern entries leave the slot empty.
				for (int i = 0; i < shaped.field_77574_d.length; i++)
					if (shaped.field_77574_d[i] != null)
						grid[i % shaped.field_77576_b + i / shaped.field_77576_b * 3] = held(shaped.field_77574_d[i], output);
			}
			else
			{
				// Shapeless ingredients fill the grid from slot 0 in list order.
				List<ItemStack> ingredients = ((ShapelessRecipes) recipe).field_77579_b;
				for (int i = 0; i < ingredients.size(); i++)
					grid[i] = held(ingredients.get(i), output);
			}
			for (ItemStack slot : grid)
				count += slot == null ? 0 : 1;
			// The output's item selects the expected count. An output missing from the map gives
			// null, which fails against the counted value.
			assertEquals(output.toString(), filled.get(output.func_77973_b()), Integer.valueOf(count));
			// Only the crafted item is compared, not its count or metadata.
			ItemStack crafted = CraftingManager.func_77594_a().func_82787_a(grid);
			assertNotNull(output.toString(), crafted);
			assertSame(output.toString(), output.func_77973_b(), crafted.func_77973_b());
		}
	}

	/** An ingredient as a player holds it: a real item with its metadata (any metadata given as 0). */
	private static ItemStack held(ItemStack ingredient, ItemStack output)
	{
		assertNotNull(output.toString(), ingredient);
		assertNotNull(output.toString(), ingredient.func_77973_b());
		// The null checks fail with the name of the output whose recipe has an empty ingredient.
		// Metadata other than 32767 is kept as it is.
		return new ItemStack(ingredient.func_77973_b(), 1, ingredient.func_77960_j() == 32767 ? 0 : ingredient.func_77960_j());
	}

	/** The Venus ores as mined smelt to their ingots; plasma smelts to plasmat and plasmat to plasmerian. */
	@Test
	public void smelting()
	{
		// Each ore goes through mined first, so the furnace is given the dropped item rather than
		// the block. Each result is checked for item, stack size 1 and metadata.
		assertSmelts(mined(VenusBlocks.venusIron, 3), Items.field_151042_j, 1, 0);
		assertSmelts(mined(VenusBlocks.venusGelium, 2), VenusItems.geliumIngot, 1, 0);
		// Aluminium, copper and tin all smelt to GCItems.basicItem and differ only in the result's
		// metadata: 5, 3 and 4.
		assertSmelts(mined(VenusBlocks.venusAluminium, 5), GCItems.basicItem, 1, 5);
		assertSmelts(mined(VenusBlocks.venusCopper, 0), GCItems.basicItem, 1, 3);
		assertSmelts(mined(VenusBlocks.venusTin, 1), GCItems.basicItem, 1, 4);
		assertSmelts(mined(JupiterBlocks.Plasma, 0), JupiterItems.plasmat, 1, 0);
		assertSmelts(new ItemStack(JupiterItems.plasmat), JupiterItems.plasmerian, 1, 0);
	}

	/** What breaking the block (placed with that metadata, as the Venus decorator places its ores) gives. */
	private static ItemStack mined(Block block, int meta)
	{
		// The metadata passed in selects what the block drops, using a fixed seed and 0 as the
		// last argument. The returned stack always has metadata 0.
		return new ItemStack(block.func_149650_a(meta, new Random(1), 0), 1, 0);
	}

	private static void assertSmelts(ItemStack input, Item item, int size, int meta)
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertNotNull(input.toString(), result);
		// Item, size and metadata are joined into one string, so a mismatch reports all three at
		// once.
		assertEquals(input + " -> " + result, item + " " + size + " " + meta, result.func_77973_b() + " " + result.field_77994_a + " " + result.func_77960_j());
	}

	/** Two gold ingots compress to compressed gold; acid to a gelium ingot. */
	@Test
	public void compressor()
	{
		// Each compressor grid is a fresh array of nine with only the named slots filled. Gold
		// ingots go in slots 0 and 4.
		ItemStack[] grid = new ItemStack[9];
		grid[0] = new ItemStack(Items.field_151043_k);
		grid[4] = new ItemStack(Items.field_151043_k);
		assertSame(CoreItems.compressedGold, CompressorRecipes.findMatchingRecipe(grid).func_77973_b());
		grid = new ItemStack[9];
		grid[2] = new ItemStack(VenusFluids.blockAcid);
		assertSame(VenusItems.geliumIngot, CompressorRecipes.findMatchingRecipe(grid).func_77973_b());
		// There must be exactly two compressor recipes in total.
		assertEquals(2, CompressorRecipes.getRecipeList().size());
	}
}
