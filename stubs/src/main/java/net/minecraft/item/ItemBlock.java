// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; getItemFromBlock finds it. */
public class ItemBlock extends Item
{
    /** field_150939_a: the block */
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }
}
