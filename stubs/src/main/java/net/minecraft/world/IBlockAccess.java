// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess
{
    /** getBlock */
    Block func_147439_a(int x, int y, int z);

    /** getBlockMetadata */
    int func_72805_g(int x, int y, int z);
}
