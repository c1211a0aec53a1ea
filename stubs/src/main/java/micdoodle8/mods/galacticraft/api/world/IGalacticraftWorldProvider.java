// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.world;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

public interface IGalacticraftWorldProvider
{
    float getGravity();

    double getMeteorFrequency();

    double getFuelUsageMultiplier();

    boolean canSpaceshipTierPass(int tier);

    float getFallDamageModifier();

    float getSoundVolReductionAmount();

    CelestialBody getCelestialBody();

    boolean hasBreathableAtmosphere();

    float getThermalLevelModifier();

    float getWindLevel();
}
