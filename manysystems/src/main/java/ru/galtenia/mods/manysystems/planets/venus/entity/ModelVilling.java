/*
 * Builds and animates a small creature model made of one body box and four one-unit tail cubes.
 * The constructor creates every part around one shared rotation point and gives each a zero
 * starting angle. Each render call first sets the tail angles from ageInTicks, so the current
 * frame's pose is used. It then draws the body and the tail segments. The tail swings sideways as
 * a wave passing from tail1 to tail4.
 */
package ru.galtenia.mods.manysystems.planets.venus.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVilling extends ModelBase {

    /**
     * These part fields are package-private and are assigned only in the constructor.
     */
    ModelRenderer tail4;
    ModelRenderer body;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;

    public ModelVilling() {
        // The texture sheet is 64 by 32; each part repeats this size through func_78787_b.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.tail4 = new ModelRenderer(this, 0, 0);
        // The tail cubes take their texture from offset 0,0, while the body uses 4,0. The cubes
        // step back along z at 1.5, 2.5, 3.5 and 4.5, behind the body, which spans -1.5 to 1.5.
        this.tail4.func_78789_a(-0.5F, 0.3F, 4.5F, 1, 1, 1);
        // Every part shares the point 0, 23.5, -2, so the yaw set in func_78087_a turns each tail
        // cube around the body's pivot.
        this.tail4.func_78793_a(0.0F, 23.5F, -2.0F);
        this.tail4.func_78787_b(64, 32);
        this.tail4.field_78809_i = true;
        setRotation(this.tail4, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 4, 0);
        this.body.func_78789_a(-1.0F, -0.5F, -1.5F, 2, 1, 3);
        this.body.func_78793_a(0.0F, 23.5F, -2.0F);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.tail1 = new ModelRenderer(this, 0, 0);
        this.tail1.func_78789_a(-0.5F, -0.3F, 1.5F, 1, 1, 1);
        this.tail1.func_78793_a(0.0F, 23.5F, -2.0F);
        this.tail1.func_78787_b(64, 32);
        this.tail1.field_78809_i = true;
        setRotation(this.tail1, 0.0F, 0.0F, 0.0F);
        this.tail2 = new ModelRenderer(this, 0, 0);
        this.tail2.func_78789_a(-0.5F, -0.1F, 2.5F, 1, 1, 1);
        this.tail2.func_78793_a(0.0F, 23.5F, -2.0F);
        this.tail2.func_78787_b(64, 32);
        this.tail2.field_78809_i = true;
        setRotation(this.tail2, 0.0F, 0.0F, 0.0F);
        this.tail3 = new ModelRenderer(this, 0, 0);
        this.tail3.func_78789_a(-0.5F, 0.1F, 3.5F, 1, 1, 1);
        this.tail3.func_78793_a(0.0F, 23.5F, -2.0F);
        this.tail3.func_78787_b(64, 32);
        this.tail3.field_78809_i = true;
        setRotation(this.tail3, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are updated before any part is drawn; the reverse order would draw the
        // previous frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.body.func_78785_a(scale);
        this.tail1.func_78785_a(scale);
        this.tail2.func_78785_a(scale);
        this.tail3.func_78785_a(scale);
        this.tail4.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // each tail segment swings with a phase lag of 0.15 * PI behind the previous one
        this.tail1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.3F + 0.0F) * (float) Math.PI * 0.025F * 3;
        // This and the later segments swing by 0.05π, about 0.157 rad, while tail1 swings by
        // 0.075π, about 0.236 rad. At 0.3 rad per tick, a full cycle takes about 21 ticks.
        this.tail2.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.3F + 0.47123894F) * (float) Math.PI * 0.025F * 2;
        this.tail3.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.3F + 0.9424779F) * (float) Math.PI * 0.025F * 2;
        this.tail4.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.3F + 1.4137168F) * (float) Math.PI * 0.025F * 2;
    }

}
