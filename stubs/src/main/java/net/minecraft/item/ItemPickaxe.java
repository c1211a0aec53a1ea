// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
