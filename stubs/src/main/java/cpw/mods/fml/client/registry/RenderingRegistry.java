// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry
{
    public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
    {
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
    }
}
