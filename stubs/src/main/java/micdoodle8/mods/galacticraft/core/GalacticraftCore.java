// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core;

import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.api.galaxies.Star;
import micdoodle8.mods.galacticraft.api.vector.Vector3;

/** Galacticraft as it stands once it has loaded: the Sol system is registered. */
public class GalacticraftCore
{
    public static final String ASSET_PREFIX = "galacticraftcore";
    public static final GalacticraftCore instance = new GalacticraftCore();
    public static SolarSystem solarSystemSol = new SolarSystem("sol", "milkyWay").setMapPosition(new Vector3(0.0F, 0.0F, 0.0F));

    static
    {
        solarSystemSol.setMainStar((Star) new Star("sol").setParentSolarSystem(solarSystemSol).setTierRequired(-1));
        GalaxyRegistry.registerSolarSystem(solarSystemSol);
    }
}
