// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
    private static final Map<Item, IItemRenderer> customItemRenderers = new HashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer)
    {
        customItemRenderers.put(item, renderer);
    }

    /** The item's renderer when it takes that kind of render, else null. */
    public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type)
    {
        IItemRenderer renderer = customItemRenderers.get(stack.func_77973_b());
        return renderer != null && renderer.handleRenderType(stack, type) ? renderer : null;
    }
}
