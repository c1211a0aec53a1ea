// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase
{
    public BlockFluidClassic(Fluid fluid, Material material)
    {
        super(fluid, material);
    }
}
