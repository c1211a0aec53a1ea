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
     * One texture is shared by every Villing this renderer draws.
     */
    private static final ResourceLocation villingTexture = new ResourceLocation(ManySystems.ASSET_PREFIX, "textures/models/entity/villing.png");

    public RenderVilling()
    {
        // 0.3F is the shadow size passed to RenderLiving.
        super(new ModelVilling(), 0.3F);
    }

    protected ResourceLocation func_110779_a(Villing par1EntityCreeper)
    {
        return villingTexture;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The entity is cast to Villing, so any other entity type throws ClassCastException.
        return this.func_110779_a((Villing) par1Entity);
    }
    
    public void renderSludgeling(Villing par1Villing, double par2, double par4, double par6, float par8, float par9) {
            super.func_76986_a(par1Villing, par2, par4, par6, par8, par9);
    }
    
    @Override
    protected float func_77037_a(EntityLivingBase par1EntityLivingBase) {
            return 180;
    }
    
    @Override
    protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3)
    {
            return -1;
    }
    
    @Override
    public void func_76986_a(EntityLiving par1, double par2, double par4, double par6, float par8, float par9)
    {
            // Both func_76986_a overloads funnel into renderSludgeling with the same cast to
            // Villing. Only Villing instances may reach this renderer.
            this.renderSludgeling((Villing) par1, par2, par4, par6, par8, par9);
    }
    
    @Override
    public void func_76986_a(Entity par1, double par2, double par4, double par6, float par8, float par9)
    {
            this.renderSludgeling((Villing) par1, par2, par4, par6, par8, par9);
    }
}
