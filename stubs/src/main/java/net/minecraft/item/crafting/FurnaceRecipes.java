// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    /** smelting */
    public static FurnaceRecipes func_77602_a()
    {
        return SMELTING_BASE;
    }

    /** addSmelting by stack; damage 32767 takes any metadata */
    public void func_151394_a(ItemStack input, ItemStack output, float experience)
    {
        this.smeltingList.put(input, output);
        this.experienceList.put(output, experience);
    }

    /** getSmeltingResult */
    public ItemStack func_151395_a(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
        {
            if (CraftingManager.matches(entry.getKey(), input))
            {
                return entry.getValue();
            }
        }
        return null;
    }

    /** getSmeltingList */
    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return this.smeltingList;
    }
}
