// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Planet extends CelestialBody
{
    protected SolarSystem parentSolarSystem;

    public Planet(String planetName)
    {
        super(planetName);
    }

    public Planet setParentSolarSystem(SolarSystem system)
    {
        this.parentSolarSystem = system;
        return this;
    }

    public SolarSystem getParentSolarSystem()
    {
        return this.parentSolarSystem;
    }
}
