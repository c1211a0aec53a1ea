// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.entity.boss;

/** What the boss health bar shows. */
public interface IBossDisplayData
{
    /** getMaxHealth */
    float func_110138_aP();

    /** getHealth */
    float func_110143_aJ();
}
