// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.potion;

public class Potion
{
    /** potionTypes */
    public static final Potion[] field_76425_a = new Potion[32];
    /** hunger */
    public static final Potion field_76438_s = new Potion(17, "potion.hunger");
    /** poison */
    public static final Potion field_76436_u = new Potion(19, "potion.poison");

    /** id */
    public final int field_76415_H;

    protected Potion(int id, String name)
    {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }
}
