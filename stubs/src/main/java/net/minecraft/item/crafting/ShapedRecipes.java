// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    /** the ingredients, row by row; null is an empty slot */
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = ingredients;
        this.output = output;
    }

    /**
     * Takes the grid as a nine-slot array, row by row, where the game's matches takes an
     * InventoryCrafting and a World.
     */
    @Override
    public boolean func_77569_a(ItemStack[] grid)
    {
        for (int dx = 0; dx <= 3 - this.field_77576_b; dx++)
        {
            for (int dy = 0; dy <= 3 - this.field_77577_c; dy++)
            {
                if (this.matchesAt(grid, dx, dy, false) || this.matchesAt(grid, dx, dy, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int px = x - dx, py = y - dy;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < this.field_77576_b && py < this.field_77577_c)
                {
                    wanted = this.field_77574_d[(mirrored ? this.field_77576_b - px - 1 : px) + py * this.field_77576_b];
                }
                ItemStack have = grid[x + y * 3];
                if (wanted == null ? have != null : !CraftingManager.matches(wanted, have))
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }
}
