// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Moon extends CelestialBody
{
    protected Planet parentPlanet;

    public Moon(String moonName)
    {
        super(moonName);
    }

    public Moon setParentPlanet(Planet planet)
    {
        this.parentPlanet = planet;
        return this;
    }

    public Planet getParentPlanet()
    {
        return this.parentPlanet;
    }
}
