// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import net.minecraft.world.WorldProvider;

/** A space station: it orbits a body and has a dynamic and a static dimension id. */
public class Satellite extends CelestialBody
{
    protected CelestialBody parentBody;
    protected int dimensionIdStatic;

    public Satellite(String satelliteName)
    {
        super(satelliteName);
    }

    public Satellite setParentBody(CelestialBody parent)
    {
        this.parentBody = parent;
        return this;
    }

    public CelestialBody getParentPlanet()
    {
        return this.parentBody;
    }

    public CelestialBody setDimensionInfo(int dimensionId, int dimensionIdStatic, Class<? extends WorldProvider> providerClass)
    {
        this.dimensionIdStatic = dimensionIdStatic;
        return this.setDimensionInfo(dimensionId, providerClass);
    }

    public int getDimensionIdStatic()
    {
        return this.dimensionIdStatic;
    }
}
