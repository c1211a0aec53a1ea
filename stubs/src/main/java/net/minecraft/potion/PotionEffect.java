// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;

    public PotionEffect(int potionID, int duration, int amplifier, boolean ambient)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }

    /** getPotionID */
    public int func_76456_a()
    {
        return this.potionID;
    }
}
