// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.block;

public class BlockStairs extends Block
{
    protected final Block field_150149_b;
    protected final int field_150151_M;

    public BlockStairs(Block base, int meta)
    {
        super(base.func_149688_o());
        this.field_150149_b = base;
        this.field_150151_M = meta;
        this.func_149711_c(base.field_149782_v);
        this.func_149752_b(base.field_149781_w / 3.0F);
        this.func_149672_a(base.field_149762_H);
    }
}
