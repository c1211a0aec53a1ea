// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    /** getToolMaterialName */
    public String func_150932_j()
    {
        return this.field_150933_b.toString();
    }
}
