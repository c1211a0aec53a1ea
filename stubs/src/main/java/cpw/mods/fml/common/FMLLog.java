// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

/** Writes the game's log lines to standard error. */
public class FMLLog
{
    public static void log(Level level, Throwable ex, String format, Object... data)
    {
        System.err.println("[" + level + "] " + String.format(format, data) + (ex == null ? "" : ": " + ex));
    }

    public static void log(Level level, String format, Object... data)
    {
        log(level, null, format, data);
    }
}
