// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151582_l = new Material(false, false);
    public static final Material field_151587_i = new Material(false, true);
    public static final Material field_151595_p = new Material(true, false);
    public static final Material field_151580_n = new Material(true, false);
    public static final Material field_151597_y = new Material(false, false);

    private final boolean solid;
    private final boolean liquid;

    /**
     * Keeps only solidity and liquidity, while vanilla Material takes a map colour and also tracks
     * replaceability, opacity and tool needs.
     */
    public Material(boolean solid, boolean liquid)
    {
        this.solid = solid;
        this.liquid = liquid;
    }

    /** isSolid */
    public boolean func_76220_a()
    {
        return this.solid;
    }

    /** isLiquid */
    public boolean func_76224_d()
    {
        return this.liquid;
    }
}
