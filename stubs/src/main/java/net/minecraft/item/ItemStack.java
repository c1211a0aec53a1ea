// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        // A negative damage is kept as given; the game's constructor raises it to 0.
        this.itemDamage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.item;
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return this.itemDamage;
    }

    /** getMaxDamage */
    public int func_77958_k()
    {
        return this.item.func_77612_l();
    }

    /** getUnlocalizedName */
    public String func_77977_a()
    {
        return this.item.func_77667_c(this);
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.func_77667_c(this)) + "@" + this.itemDamage;
    }
}
