// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** getInstance */
    public static CraftingManager func_77594_a()
    {
        return INSTANCE;
    }

    /** getRecipeList */
    public List<IRecipe> func_77592_b()
    {
        return this.recipes;
    }

    /** addRecipe: pattern rows, then character and ingredient pairs */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2)
        {
            keys.put((Character) params[i], toStack(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] ingredients = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
        {
            for (int x = 0; x < width; x++)
            {
                ingredients[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
        this.recipes.add(recipe);
        return recipe;
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... params)
    {
        this.recipes.add(shapeless(output, params));
    }

    /** findMatchingRecipe: the output for the nine slots, null when none fits */
    public ItemStack func_82787_a(ItemStack[] grid)
    {
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.func_77569_a(grid))
            {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }

    public static ShapelessRecipes shapeless(ItemStack output, Object... params)
    {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            ingredients.add(toStack(param));
        }
        return new ShapelessRecipes(output, ingredients);
    }

    /** An item, block or stack as an ingredient; a block or item takes any metadata. */
    public static ItemStack toStack(Object ingredient)
    {
        if (ingredient instanceof ItemStack)
        {
            return ((ItemStack) ingredient).func_77946_l();
        }
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item) ingredient, 1, 32767);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack((Block) ingredient, 1, 32767);
        }
        return null;
    }

    /** Same item, and the same metadata unless the wanted one is 32767. */
    public static boolean matches(ItemStack wanted, ItemStack have)
    {
        return have != null && wanted.func_77973_b() == have.func_77973_b()
                && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == have.func_77960_j());
    }
}
