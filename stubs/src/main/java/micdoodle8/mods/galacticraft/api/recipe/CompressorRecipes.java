// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class CompressorRecipes
{
    private static final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        recipes.add(CraftingManager.shapeless(output, inputs));
    }

    /** The output for the nine compressor slots, null when no recipe fits. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (IRecipe recipe : recipes)
        {
            if (recipe.func_77569_a(grid))
            {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }

    public static List<IRecipe> getRecipeList()
    {
        return recipes;
    }
}
