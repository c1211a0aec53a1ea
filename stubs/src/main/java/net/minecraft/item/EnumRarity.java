// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item;

public class EnumRarity
{
    public static final EnumRarity common = new EnumRarity(15, "Common");

    /** rarityColor */
    public final int field_77937_e;
    /** rarityName */
    public final String field_77934_f;

    public EnumRarity(int color, String name)
    {
        this.field_77937_e = color;
        this.field_77934_f = name;
    }
}
