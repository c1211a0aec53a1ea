// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps name-keyed maps of systems, planets, moons and stations; registering returns false when it
 * replaced an entry of the same name. The dimension lookup returns the first reachable planet,
 * moon or station with that id.
 */
public class GalaxyRegistry
{
    static final Map<String, SolarSystem> solarSystems = new LinkedHashMap<String, SolarSystem>();
    static final Map<String, Planet> planets = new LinkedHashMap<String, Planet>();
    static final Map<String, Moon> moons = new LinkedHashMap<String, Moon>();
    static final Map<String, Satellite> satellites = new LinkedHashMap<String, Satellite>();

    public static boolean registerSolarSystem(SolarSystem system)
    {
        return solarSystems.put(system.getName(), system) == null;
    }

    public static boolean registerPlanet(Planet planet)
    {
        return planets.put(planet.getName(), planet) == null;
    }

    public static boolean registerMoon(Moon moon)
    {
        return moons.put(moon.getName(), moon) == null;
    }

    public static boolean registerSatellite(Satellite satellite)
    {
        return satellites.put(satellite.getName(), satellite) == null;
    }

    public static Map<String, SolarSystem> getRegisteredSolarSystems()
    {
        return solarSystems;
    }

    public static Map<String, Planet> getRegisteredPlanets()
    {
        return planets;
    }

    public static Map<String, Moon> getRegisteredMoons()
    {
        return moons;
    }

    public static Map<String, Satellite> getRegisteredSatellites()
    {
        return satellites;
    }

    /** The registered body with that dimension id (a station's static id too), else null. */
    public static CelestialBody getCelestialBodyFromDimensionID(int dimensionID)
    {
        List<CelestialBody> bodies = new ArrayList<CelestialBody>(planets.values());
        bodies.addAll(moons.values());
        bodies.addAll(satellites.values());
        for (CelestialBody body : bodies)
        {
            if (body.getReachable() && (body.getDimensionID() == dimensionID
                    || body instanceof Satellite && ((Satellite) body).getDimensionIdStatic() == dimensionID))
            {
                return body;
            }
        }
        return null;
    }
}
