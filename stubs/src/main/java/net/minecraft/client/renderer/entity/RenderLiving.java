// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends RendererLivingEntity
{
    public RenderLiving(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /** doRender */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }
}
