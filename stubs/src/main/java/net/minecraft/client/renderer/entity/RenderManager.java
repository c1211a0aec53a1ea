// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
    /** instance */
    public static final RenderManager field_78727_a = new RenderManager();
    /** entityRenderMap */
    public final Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

    /** getEntityClassRenderObject: the renderer of the class or of its nearest superclass */
    public Render func_78715_a(Class entityClass)
    {
        Render render = this.field_78729_o.get(entityClass);
        if (render == null && entityClass != Entity.class && entityClass != null)
        {
            return this.func_78715_a(entityClass.getSuperclass());
        }
        return render;
    }

    /** getEntityRenderObject */
    public Render func_78713_a(Entity entity)
    {
        return this.func_78715_a(entity.getClass());
    }
}
