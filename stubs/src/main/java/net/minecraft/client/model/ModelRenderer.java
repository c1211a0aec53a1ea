// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: keeps its boxes, rotation point, angles and mirror, and counts its renders. Nothing is drawn. */
public class ModelRenderer
{
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** cubeList: x, y, z, width, height, depth of each box */
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    public float textureWidth = 64.0F, textureHeight = 32.0F;
    private final int textureOffsetX, textureOffsetY;
    /** how many times this part was rendered */
    public int renderCount;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.field_78804_l.add(new float[] { x, y, z, width, height, depth });
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    /** render */
    public void func_78785_a(float scale)
    {
        this.renderCount++;
    }

    /** renderWithRotation */
    public void func_78791_b(float scale)
    {
        this.renderCount++;
    }
}
