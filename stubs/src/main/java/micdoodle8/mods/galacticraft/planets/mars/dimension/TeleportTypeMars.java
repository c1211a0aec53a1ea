// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.planets.mars.dimension;

import micdoodle8.mods.galacticraft.core.dimension.TeleportTypeMoon;

/** As the Moon's, but players come down on a parachute. */
public class TeleportTypeMars extends TeleportTypeMoon
{
    @Override
    public boolean useParachute()
    {
        return true;
    }
}
