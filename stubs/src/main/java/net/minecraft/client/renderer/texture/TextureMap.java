// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Keeps one named icon per registered name; no textures are loaded. */
public class TextureMap implements IIconRegister
{
    public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

    @Override
    public IIcon func_94245_a(final String name)
    {
        IIcon icon = this.icons.get(name);
        if (icon == null)
        {
            icon = new IIcon()
            {
                @Override
                public String func_94215_i()
                {
                    return name;
                }
            };
            this.icons.put(name, icon);
        }
        return icon;
    }
}
