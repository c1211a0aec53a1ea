// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    /** air */
    public static final Block field_150350_a = new BlockAir().func_149663_c("air");
    /** lava */
    public static final Block field_150353_l = new Block(Material.field_151587_i).func_149663_c("lava");
    /** snow layer */
    public static final Block field_150431_aC = new Block(Material.field_151597_y).func_149663_c("snow");
    /** wool */
    public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("cloth");

    static
    {
        new ItemBlock(field_150325_L);
    }
}
