// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import java.util.ArrayList;
import java.util.List;

import micdoodle8.mods.galacticraft.api.world.IAtmosphericGas;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;

/**
 * Holds a named body's size, orbit, ring colour, icon, gases and dimension settings behind
 * chainable setters that return this; a body stays unreachable until setDimensionInfo records its
 * id and provider class.
 */
public abstract class CelestialBody
{
    public static class ScalableDistance
    {
        public final float unScaledDistance;
        public final float scaledDistance;

        public ScalableDistance(float unScaledDistance, float scaledDistance)
        {
            this.unScaledDistance = unScaledDistance;
            this.scaledDistance = scaledDistance;
        }
    }

    protected final String bodyName;
    protected float relativeSize = 1.0F;
    protected ScalableDistance relativeDistanceFromCenter = new ScalableDistance(1.0F, 1.0F);
    protected float relativeOrbitTime = 1.0F;
    protected float phaseShift = 0.0F;
    protected int dimensionID = 0;
    protected Class<? extends WorldProvider> providerClass;
    protected boolean isReachable = false;
    protected int tierRequired = 0;
    protected float ringColorR = 1.0F, ringColorG = 1.0F, ringColorB = 1.0F;
    protected ResourceLocation celestialBodyIcon;
    public final List<IAtmosphericGas> atmosphere = new ArrayList<IAtmosphericGas>();

    public CelestialBody(String bodyName)
    {
        this.bodyName = bodyName;
    }

    public String getName()
    {
        return this.bodyName;
    }

    public CelestialBody setTierRequired(int tier)
    {
        this.tierRequired = tier;
        return this;
    }

    public int getTierRequirement()
    {
        return this.tierRequired;
    }

    public CelestialBody setRingColorRGB(float r, float g, float b)
    {
        this.ringColorR = r;
        this.ringColorG = g;
        this.ringColorB = b;
        return this;
    }

    public CelestialBody setPhaseShift(float phaseShift)
    {
        this.phaseShift = phaseShift;
        return this;
    }

    public CelestialBody setRelativeDistanceFromCenter(ScalableDistance distance)
    {
        this.relativeDistanceFromCenter = distance;
        return this;
    }

    public ScalableDistance getRelativeDistanceFromCenter()
    {
        return this.relativeDistanceFromCenter;
    }

    public CelestialBody setRelativeOrbitTime(float time)
    {
        this.relativeOrbitTime = time;
        return this;
    }

    public float getRelativeOrbitTime()
    {
        return this.relativeOrbitTime;
    }

    public CelestialBody setRelativeSize(float size)
    {
        this.relativeSize = size;
        return this;
    }

    public float getRelativeSize()
    {
        return this.relativeSize;
    }

    public CelestialBody setDimensionInfo(int dimensionID, Class<? extends WorldProvider> providerClass)
    {
        this.dimensionID = dimensionID;
        this.providerClass = providerClass;
        this.isReachable = true;
        return this;
    }

    public int getDimensionID()
    {
        return this.dimensionID;
    }

    public Class<? extends WorldProvider> getWorldProvider()
    {
        return this.providerClass;
    }

    public boolean getReachable()
    {
        return this.isReachable;
    }

    public CelestialBody setBodyIcon(ResourceLocation icon)
    {
        this.celestialBodyIcon = icon;
        return this;
    }

    public ResourceLocation getBodyIcon()
    {
        return this.celestialBodyIcon;
    }

    public CelestialBody atmosphereComponent(IAtmosphericGas gas)
    {
        this.atmosphere.add(gas);
        return this;
    }
}
