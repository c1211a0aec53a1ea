// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    /** textureWidth, textureHeight */
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** boxList: every part made for this model */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    /** render */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
    {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity)
    {
    }
}
