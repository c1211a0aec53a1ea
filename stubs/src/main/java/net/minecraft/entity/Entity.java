// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w, field_70181_x, field_70179_y;
    /** rotationYaw, rotationPitch */
    public float field_70177_z, field_70125_A;
    /** isInWeb */
    public boolean field_70134_J;
    /** ticksExisted */
    public int field_70173_aa;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** setInWeb */
    public void func_70110_aj()
    {
        this.field_70134_J = true;
    }
}
