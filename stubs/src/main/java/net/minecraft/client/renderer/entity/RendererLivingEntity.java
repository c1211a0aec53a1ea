// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render
{
    /** mainModel */
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** doRender: binds the texture and renders the model at the entity's age, then each extra pass */
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_110777_b(entity);
        float age = entity.field_70173_aa + partialTicks;
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, yaw, entity.field_70125_A, 0.0625F);
        for (int pass = 0; pass < 4; pass++)
        {
            if (this.func_77032_a(entity, pass, partialTicks) > 0)
            {
                this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, yaw, entity.field_70125_A, 0.0625F);
            }
        }
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }

    /** shouldRenderPass */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return -1;
    }

    /** getDeathMaxRotation */
    protected float func_77037_a(EntityLivingBase entity)
    {
        return 90.0F;
    }
}
