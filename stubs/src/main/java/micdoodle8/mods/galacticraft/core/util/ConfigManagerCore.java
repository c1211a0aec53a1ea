// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.util;

/** Galacticraft's settings as its config file gives them by default. */
public class ConfigManagerCore
{
    public static int biomeIDbase = 102;
    public static boolean disableBiomeTypeRegistrations = false;
    public static boolean forceOverworldRespawn = false;
}
