// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.util;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

public class RecipeUtil
{
    public static void addRecipe(ItemStack result, Object... recipe)
    {
        GameRegistry.addRecipe(result, recipe);
    }
}
