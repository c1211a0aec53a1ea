// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block
{
    public BlockAir()
    {
        super(Material.field_151579_a);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
}
