/*
 * Checks the star map and travel registration that the mod leaves in the Galacticraft registries
 * after one client-side load. starMap looks up solar systems, planets, moons and the ss satellite
 * by name, then checks parents, icons, dimension ids, rocket tiers and some orbit and atmosphere
 * values. travelRegistration looks up the teleport type and rocket GUI texture by each body's
 * world provider class. Both tests read registries filled by the same single load, so the fixed
 * counts cover everything registered there.
 */
package ru.galtenia.mods.manysystems;

import static org.junit.Assert.*;

import java.util.Arrays;

import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.api.galaxies.Satellite;
import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.api.world.IAtmosphericGas;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.core.dimension.TeleportTypeMoon;
import micdoodle8.mods.galacticraft.planets.mars.dimension.TeleportTypeMars;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galtenia.mods.manysystems.planets.jupiter.dimension.TeleportTypeJupiter;
import ru.galtenia.mods.manysystems.planets.tes4_1.dimension.WorldProviderTES4_1;
import ru.galtenia.mods.manysystems.ss.jupiter.dimensions.WorldProviderSS;

public class GalaxyTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** TES and KSP with all their bodies, Venus and Jupiter in Sol, ss around Jupiter. */
	@Test
	public void starMap()
	{
		SolarSystem tes = GalaxyRegistry.getRegisteredSolarSystems().get("TES"), ksp = GalaxyRegistry.getRegisteredSolarSystems().get("KSP");
		assertEquals("TES0", tes.getMainStar().getName());
		assertEquals("Kerbol", ksp.getMainStar().getName());
		assertNotNull(tes.getMainStar().getBodyIcon());
		String[] planets = { "TES1 TES", "TES2 TES", "TES3 TES", "TES4 TES", "TES5 TES", "Moho KSP", "Eve KSP", "Kerbin KSP", "Duna KSP",
				"Dres KSP", "Jool KSP", "Eeloo KSP", "venus sol", "jupiter sol" };
		// The registry size must equal the array length, so an extra registered planet fails the
		// test as well as a missing one.
		assertEquals(planets.length, GalaxyRegistry.getRegisteredPlanets().size());
		for (String entry : planets)
		{
			// Each entry reads "name system": split(" ")[0] is the registry key and [1] the
			// expected solar system name. For example, "venus sol" expects Venus's parent system
			// to be named sol.
			Planet planet = GalaxyRegistry.getRegisteredPlanets().get(entry.split(" ")[0]);
			assertEquals(entry, entry.split(" ")[1], planet.getParentSolarSystem().getName());
			assertNotNull(entry, planet.getBodyIcon());
		}
		String[] moons = { "TES3_1 TES3", "TES3_2 TES3", "TES4_1 TES4", "TES5_1 TES5", "Gilly Eve", "Muna Kerbin", "Minmus Kerbin", "Ike Duna",
				"Laythe Jool", "Vall Jool", "Tylo Jool", "Bop Jool", "Pol Jool" };
		assertEquals(moons.length, GalaxyRegistry.getRegisteredMoons().size());
		for (String entry : moons)
		{
			Moon moon = GalaxyRegistry.getRegisteredMoons().get(entry.split(" ")[0]);
			// Each moon entry reads "moon planet", and the parent must be the very planet object
			// registered under that name.
			assertSame(entry, GalaxyRegistry.getRegisteredPlanets().get(entry.split(" ")[1]), moon.getParentPlanet());
			assertNotNull(entry, moon.getBodyIcon());
			// A delta of 0 means every listed moon must report exactly 0.2667.
			assertEquals(entry, 0.2667F, moon.getRelativeSize(), 0F);
		}
		assertSame(GalacticraftCore.solarSystemSol, ManySystems.Venus.getParentSolarSystem());
		Satellite ss = GalaxyRegistry.getRegisteredSatellites().get("ss");
		assertSame(ManySystems.Jupiter, ss.getParentPlanet());
		// Looking up dimension id 12 must give the ss satellite itself.
		assertSame(ss, GalaxyRegistry.getCelestialBodyFromDimensionID(12));
		assertEquals(WorldProviderSS.class, ss.getWorldProvider());
		assertNotNull(ss.getBodyIcon());

		// Each entry reads "name dimensionId tier". For "venus 7 3", the body found at dimension 7
		// must be named venus and need rocket tier 3.
		String[] reachable = { "TES4_1 6 3", "venus 7 3", "Moho 8 3", "Eve 9 3", "jupiter 10 3", "ss 11 0" };
		for (String entry : reachable)
		{
			CelestialBody body = GalaxyRegistry.getCelestialBodyFromDimensionID(Integer.parseInt(entry.split(" ")[1]));
			assertEquals(entry, entry.split(" ")[0], body.getName());
			assertEquals(entry, Integer.parseInt(entry.split(" ")[2]), body.getTierRequirement());
		}
		assertEquals(WorldProviderTES4_1.class, ManySystems.TES4_1.getWorldProvider());
		assertFalse(ManySystems.Kerbin.getReachable());
		// These float checks also use a delta of 0, so they must match exactly.
		assertEquals(0.75F, ManySystems.Venus.getRelativeDistanceFromCenter().unScaledDistance, 0F);
		assertEquals(11.861994F, ManySystems.Jupiter.getRelativeOrbitTime(), 0F);
		// The atmospheres are compared as lists, so the order of the gases matters as well as the
		// gases themselves.
		assertEquals(Arrays.asList(IAtmosphericGas.CO2, IAtmosphericGas.HELIUM, IAtmosphericGas.ARGON), ManySystems.Venus.atmosphere);
		assertEquals(Arrays.asList(IAtmosphericGas.HYDROGEN, IAtmosphericGas.METHANE, IAtmosphericGas.HELIUM), ManySystems.Jupiter.atmosphere);
	}

	/** The teleport type and rocket GUI the host finds from each body's provider. */
	@Test
	public void travelRegistration()
	{
		// TES4_1, Moho and Venus must all travel with the Moon teleport type, looked up by their
		// provider class.
		for (CelestialBody body : new CelestialBody[] { ManySystems.TES4_1, ManySystems.Moho, ManySystems.Venus })
			assertEquals(body.getName(), TeleportTypeMoon.class, GalacticraftRegistry.getTeleportTypeForDimension(body.getWorldProvider()).getClass());
		assertEquals(TeleportTypeMars.class, GalacticraftRegistry.getTeleportTypeForDimension(ManySystems.Eve.getWorldProvider()).getClass());
		assertEquals(TeleportTypeJupiter.class, GalacticraftRegistry.getTeleportTypeForDimension(ManySystems.Jupiter.getWorldProvider()).getClass());
		// The map size is fixed at five, so registering a teleport type for any further provider
		// class fails this test.
		assertEquals(5, GalacticraftRegistry.teleportTypeMap.size());

		assertEquals("manysystems:textures/gui/rocket/tes4_1RocketGui.png",
				GalacticraftRegistry.getResouceLocationForDimension(ManySystems.TES4_1.getWorldProvider()).toString());
		assertEquals("manysystems:textures/gui/rocket/venusRocketGui.png",
				GalacticraftRegistry.getResouceLocationForDimension(ManySystems.Venus.getWorldProvider()).toString());
		// Only TES4_1 and Venus are expected to have a rocket GUI texture registered.
		assertEquals(2, GalacticraftRegistry.rocketGuiMap.size());
	}
}
