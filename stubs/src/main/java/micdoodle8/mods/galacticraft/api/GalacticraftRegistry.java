// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api;

import java.util.LinkedHashMap;
import java.util.Map;

import micdoodle8.mods.galacticraft.api.world.ITeleportType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;

/**
 * Maps each world provider class to a teleport type and a rocket GUI texture; the first
 * registration for a class wins, and an unknown class looks up as null.
 */
public class GalacticraftRegistry
{
    public static final Map<Class<? extends WorldProvider>, ITeleportType> teleportTypeMap = new LinkedHashMap<Class<? extends WorldProvider>, ITeleportType>();
    public static final Map<Class<? extends WorldProvider>, ResourceLocation> rocketGuiMap = new LinkedHashMap<Class<? extends WorldProvider>, ResourceLocation>();

    public static void registerTeleportType(Class<? extends WorldProvider> clazz, ITeleportType type)
    {
        if (!teleportTypeMap.containsKey(clazz))
        {
            teleportTypeMap.put(clazz, type);
        }
    }

    public static ITeleportType getTeleportTypeForDimension(Class<? extends WorldProvider> clazz)
    {
        return teleportTypeMap.get(clazz);
    }

    public static void registerRocketGui(Class<? extends WorldProvider> clazz, ResourceLocation texture)
    {
        if (!rocketGuiMap.containsKey(clazz))
        {
            rocketGuiMap.put(clazz, texture);
        }
    }

    public static ResourceLocation getResouceLocationForDimension(Class<? extends WorldProvider> clazz)
    {
        return rocketGuiMap.get(clazz);
    }
}
