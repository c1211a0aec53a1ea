// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** isFlying */
    public boolean field_75100_b;
    /** isCreativeMode */
    public boolean field_75098_d;
}
