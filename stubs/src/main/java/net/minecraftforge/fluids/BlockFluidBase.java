// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block of a fluid; the fluid takes it as its block when it has none. Flowing is not simulated. */
public abstract class BlockFluidBase extends Block
{
    protected final String fluidName;

    public BlockFluidBase(Fluid fluid, Material material)
    {
        super(material);
        this.fluidName = fluid.getName();
        if (fluid.getBlock() == null)
        {
            fluid.setBlock(this);
        }
    }

    public Fluid getFluid()
    {
        return FluidRegistry.getFluid(this.fluidName);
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
