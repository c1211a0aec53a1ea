// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid
{
    protected final String fluidName;
    protected String unlocalizedName;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int viscosity = 1000;
    protected Block block;

    public Fluid(String fluidName)
    {
        this.fluidName = fluidName.toLowerCase();
        this.unlocalizedName = fluidName;
    }

    public Fluid setUnlocalizedName(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Fluid setLuminosity(int luminosity)
    {
        this.luminosity = luminosity;
        return this;
    }

    public Fluid setDensity(int density)
    {
        this.density = density;
        return this;
    }

    public Fluid setViscosity(int viscosity)
    {
        this.viscosity = viscosity;
        return this;
    }

    public Fluid setBlock(Block block)
    {
        // This stub always replaces the stored block, unlike Forge, which keeps an already set
        // different block and only logs a warning.
        this.block = block;
        return this;
    }

    public String getName()
    {
        return this.fluidName;
    }

    public String getUnlocalizedName()
    {
        return "fluid." + this.unlocalizedName;
    }

    public Block getBlock()
    {
        return this.block;
    }
}
