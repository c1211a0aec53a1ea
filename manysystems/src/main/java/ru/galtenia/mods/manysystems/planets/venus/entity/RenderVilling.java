/*
 * Draws Villing entities on the client using ModelVilling and a single fixed texture. Both
 * func_76986_a overrides cast the entity and route it through renderVilling. renderVilling hands
 * the call to the RenderLiving implementation, which does the actual drawing.
 */
package ru.galtenia.mods.manysystems.planets.venus.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import ru.galtenia.mods.manysystems.ManySystems;

@SideOnly(Side.CLIENT)
public class RenderVilling extends RenderLiving{
    /**
     * The texture path is resolved under the mod's asset prefix, and every Villing shares this one
     * texture.
     */
    private static final ResourceLocation villingTexture = new ResourceLocation(ManySystems.ASSET_PREFIX, "textures/models/entity/villing.png");

    public RenderVilling()
    {
        // The second argument to RenderLiving is the shadow size, here 0.3.
        super(new ModelVilling(), 0.3F);
    }

    protected ResourceLocation func_110779_a(Villing villing)
    {
        return villingTexture;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Any entity that is not a Villing throws ClassCastException here.
        return this.func_110779_a((Villing) entity);
    }
    
    public void renderVilling(Villing villing, double x, double y, double z, float yaw, float partialTicks) {
            // This calls the superclass version directly because this class overrides func_76986_a
            // to call renderVilling. Calling this.func_76986_a would loop back here without end.
            super.func_76986_a(villing, x, y, z, yaw, partialTicks);
    }
    
    @Override
    protected float func_77037_a(EntityLivingBase entity) {
            return 180;
    }
    
    @Override
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
            return -1;
    }
    
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
            // Both func_76986_a overloads funnel into renderVilling with the same cast to
            // Villing. Only Villing instances may reach this renderer.
            this.renderVilling((Villing) entity, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
            this.renderVilling((Villing) entity, x, y, z, yaw, partialTicks);
    }
}
