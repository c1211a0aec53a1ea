// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
    enum ItemRenderType
    {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
