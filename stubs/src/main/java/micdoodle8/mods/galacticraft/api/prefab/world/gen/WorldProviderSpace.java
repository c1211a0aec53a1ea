// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Satellite;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

/** A provider that builds its chunk manager and chunk provider from the classes it names. */
public abstract class WorldProviderSpace extends WorldProvider implements IGalacticraftWorldProvider
{
    public abstract Vector3 getFogColor();

    public abstract Vector3 getSkyColor();

    public abstract boolean canRainOrSnow();

    public abstract boolean hasSunset();

    public abstract long getDayLength();

    public abstract Class<? extends IChunkProvider> getChunkProviderClass();

    public abstract Class<? extends WorldChunkManager> getWorldChunkManagerClass();

    @Override
    protected void func_76572_b()
    {
        try
        {
            this.field_76578_c = this.getWorldChunkManagerClass().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public IChunkProvider func_76555_c()
    {
        try
        {
            return this.getChunkProviderClass().getConstructor(net.minecraft.world.World.class, long.class, boolean.class)
                    .newInstance(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The day has getDayLength ticks. */
    @Override
    public float func_76563_a(long time, float partialTicks)
    {
        float angle = ((int) (time % this.getDayLength()) + partialTicks) / this.getDayLength() - 0.25F;
        return angle < 0.0F ? angle + 1.0F : angle;
    }

    /** The sun looks smaller the farther the body (or the planet it circles) is from its star. */
    public float getSolarSize()
    {
        CelestialBody body = this.getCelestialBody();
        while (body instanceof Moon || body instanceof Satellite)
        {
            body = body instanceof Moon ? ((Moon) body).getParentPlanet() : ((Satellite) body).getParentPlanet();
        }
        return 1.0F / body.getRelativeDistanceFromCenter().unScaledDistance;
    }
}
