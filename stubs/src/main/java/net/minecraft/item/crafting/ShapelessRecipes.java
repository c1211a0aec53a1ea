// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Matches when each filled slot uses up a different listed ingredient, in any order, leaving none
 * unused; empty slots are skipped.
 */
public class ShapelessRecipes implements IRecipe
{
    private final ItemStack output;
    /** recipeItems */
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients)
    {
        this.output = output;
        this.field_77579_b = ingredients;
    }

    @Override
    public boolean func_77569_a(ItemStack[] grid)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(this.field_77579_b);
        for (ItemStack have : grid)
        {
            if (have == null)
            {
                continue;
            }
            boolean found = false;
            for (int i = 0; i < left.size() && !found; i++)
            {
                if (CraftingManager.matches(left.get(i), have))
                {
                    left.remove(i);
                    found = true;
                }
            }
            if (!found)
            {
                return false;
            }
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }
}
