// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import micdoodle8.mods.galacticraft.api.vector.Vector3;

public class SolarSystem
{
    protected final String systemName;
    protected final String parentGalaxy;
    protected Vector3 mapPosition;
    protected Star mainStar;

    public SolarSystem(String solarSystem, String parentGalaxy)
    {
        this.systemName = solarSystem;
        this.parentGalaxy = parentGalaxy;
    }

    public String getName()
    {
        return this.systemName;
    }

    public SolarSystem setMapPosition(Vector3 position)
    {
        this.mapPosition = position;
        return this;
    }

    public SolarSystem setMainStar(Star star)
    {
        this.mainStar = star;
        return this;
    }

    public Star getMainStar()
    {
        return this.mainStar;
    }
}
