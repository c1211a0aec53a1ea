// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item;

public class ItemTool extends Item
{
    /** toolMaterial */
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material)
    {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    /** getToolMaterialName */
    public String func_77861_e()
    {
        return this.field_77862_b.toString();
    }
}
