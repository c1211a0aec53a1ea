// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.world.gen;

import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBaseMoon extends BiomeGenBase
{
    public static final BiomeGenBase moonFlat = new BiomeGenBaseMoon(ConfigManagerCore.biomeIDbase).func_76735_a("moon");

    public BiomeGenBaseMoon(int id)
    {
        super(id);
        this.field_76761_J.clear();
        this.field_76751_G = 0.0F;
    }
}
