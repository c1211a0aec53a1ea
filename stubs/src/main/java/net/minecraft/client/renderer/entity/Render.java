// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    /** shadowSize */
    protected float field_76989_e;
    /** the texture bound last; nothing is drawn */
    public ResourceLocation boundTexture;

    /** doRender */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindEntityTexture */
    protected void func_110777_b(Entity entity)
    {
        this.func_110776_a(this.func_110775_a(entity));
    }

    /** bindTexture */
    protected void func_110776_a(ResourceLocation texture)
    {
        this.boundTexture = texture;
    }
}
