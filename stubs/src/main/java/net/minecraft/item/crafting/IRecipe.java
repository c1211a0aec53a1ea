// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    /** matches: the nine slots of a crafting grid, row by row */
    boolean func_77569_a(ItemStack[] grid);

    /** getRecipeOutput */
    ItemStack func_77571_b();
}
