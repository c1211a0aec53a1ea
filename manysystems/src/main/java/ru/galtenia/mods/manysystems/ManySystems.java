/*
 * Main Forge mod class that adds Galacticraft content: blocks, items, fluids, armor and mobs in
 * preInit; celestial bodies in init; crafting recipes in postInit. init builds two new solar
 * systems, TES and KSP, adds Venus and Jupiter to Galacticraft's Sol system, and adds a satellite
 * around Jupiter. It then registers all of them with GalaxyRegistry, along with teleport types and
 * rocket GUIs keyed by world provider class. Dimension IDs and enable flags are read in init from
 * static fields of ConfigDimensions, whose constructor is given the config file in preInit, so
 * preInit must run first. The celestial bodies and creative tabs live in public static fields that
 * stay null until init has run.
 */
package ru.galtenia.mods.manysystems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.File;

import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.api.galaxies.Satellite;
import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.api.galaxies.Star;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IAtmosphericGas;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.core.dimension.TeleportTypeMoon;
import micdoodle8.mods.galacticraft.core.util.CreativeTabGC;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;
import micdoodle8.mods.galacticraft.planets.mars.dimension.TeleportTypeMars;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

import ru.galtenia.mods.manysystems.core.blocks.CoreBlocks;
import ru.galtenia.mods.manysystems.core.config.ConfigDimensions;
import ru.galtenia.mods.manysystems.core.handler.EventHandlerMS;
import ru.galtenia.mods.manysystems.core.items.CoreItems;
import ru.galtenia.mods.manysystems.core.items.rocket.EntityTier4Rocket;
import ru.galtenia.mods.manysystems.core.nonMobEntity.EntityDragonV2;
import ru.galtenia.mods.manysystems.core.recipes.CraftingRecipesCore;
import ru.galtenia.mods.manysystems.planets.eve.blocks.EveBlocks;
import ru.galtenia.mods.manysystems.planets.eve.dimension.WorldProviderEve;
import ru.galtenia.mods.manysystems.planets.jupiter.blocks.JupiterBlocks;
import ru.galtenia.mods.manysystems.planets.jupiter.dimension.TeleportTypeJupiter;
import ru.galtenia.mods.manysystems.planets.jupiter.dimension.WorldProviderJupiter;
import ru.galtenia.mods.manysystems.planets.jupiter.fluids.JupiterFluids;
import ru.galtenia.mods.manysystems.planets.jupiter.items.JupiterItems;
import ru.galtenia.mods.manysystems.planets.jupiter.recipe.CraftingRecipesJupiter;
import ru.galtenia.mods.manysystems.planets.moho.blocks.MohoBlocks;
import ru.galtenia.mods.manysystems.planets.moho.dimension.WorldProviderMoho;
import ru.galtenia.mods.manysystems.planets.tes4_1.blocks.TES4_1Blocks;
import ru.galtenia.mods.manysystems.planets.tes4_1.dimension.WorldProviderTES4_1;
import ru.galtenia.mods.manysystems.planets.tes4_1.recipe.CraftingRecipesTES4_1;
import ru.galtenia.mods.manysystems.planets.venus.armor.ArmorVenus;
import ru.galtenia.mods.manysystems.planets.venus.blocks.VenusBlocks;
import ru.galtenia.mods.manysystems.planets.venus.dimension.WorldProviderVenus;
import ru.galtenia.mods.manysystems.planets.venus.entity.VenusGhast;
import ru.galtenia.mods.manysystems.planets.venus.entity.VenusUndeadAstronaut;
import ru.galtenia.mods.manysystems.planets.venus.entity.Villing;
import ru.galtenia.mods.manysystems.planets.venus.entity.boss.VenusBossZombie;
import ru.galtenia.mods.manysystems.planets.venus.fluids.VenusFluids;
import ru.galtenia.mods.manysystems.planets.venus.items.VenusItems;
import ru.galtenia.mods.manysystems.planets.venus.recipe.CraftingRecipesVenus;
import ru.galtenia.mods.manysystems.proxy.CommonProxy;
import ru.galtenia.mods.manysystems.ss.jupiter.dimensions.WorldProviderSS;

/**
 * The dependency string makes FML load this mod after GalacticraftCore and GalacticraftMars and
 * refuse to start without them. init needs both, for GalacticraftCore.solarSystemSol and
 * TeleportTypeMars.
 */
@Mod(modid = ModInfo.MOD_ID, version = ModInfo.VERSION,dependencies = "required-after:GalacticraftCore; required-after:GalacticraftMars;",
name = ModInfo.MOD_NAME)
public class ManySystems 
{
	/**
	 * Resource domain passed to every ResourceLocation built from it below; TEXTURE_PREFIX is the
	 * same domain in the "domain:" string form.
	 */
	public static final String ASSET_PREFIX = "manysystems";
	public static final String TEXTURE_PREFIX = ASSET_PREFIX + ":";
	
	
	/**
	 * FML loads these classes by name at startup, from the ModInfo strings.
	 */
	@SidedProxy(clientSide = ModInfo.CLIENT_PROXY, serverSide = ModInfo.COMMON_PROXY)
	public static CommonProxy proxy;
	
	/**
	 * FML fills this with the loaded mod object; registerEntity passes it to registerModEntity as
	 * the owning mod.
	 */
	@Mod.Instance(ModInfo.MOD_ID)
	public static ManySystems instance;
	
	/**
	 * Solar systems built in init, both placed in the "milkyWay" galaxy and registered before any
	 * of their bodies.
	 */
	public static SolarSystem TES,KSP;
	
	/**
	 * These two planets are parented to Galacticraft's Sol system rather than to TES or KSP.
	 */
	public static Planet Venus,Jupiter;
	
	/**
	 * Main stars of TES and KSP, each set as its system's main star right after being created.
	 */
	public static Star TES0,Kerbol;
	
	/**
	 * Planets of TES, placed from the star at relative distances 0.2, 0.4, 0.9, 1.5 and 2.25 in
	 * declaration order.
	 */
	public static Planet TES1;
	public static Planet TES2;
	public static Planet TES3;
	public static Planet TES4;
	public static Planet TES5;
	
	/**
	 * Moons of TES; of these, only TES4_1 is given a dimension and a config flag in init.
	 */
	public static Moon TES3_1;
	public static Moon TES3_2;
	public static Moon TES4_1;
	public static Moon TES5_1;
	
	/**
	 * KSP bodies; Moho and Eve are the only ones here that receive setDimensionInfo, and the rest
	 * are registered only as bodies.
	 */
	public static Planet Moho;
	public static Planet Eve;
	public static Moon Gilly;
	public static Planet Kerbin;
	public static Moon Muna;
	public static Moon Minmus;
	public static Planet Duna;
	public static Moon Ike;
	public static Planet Dres;
	public static Planet Jool;
	public static Moon Laythe;
	public static Moon Vall;
	public static Moon Tylo;
	public static Moon Bop;
	public static Moon Pol;
	public static Planet Eeloo;
	/**
	 * Space station body orbiting Jupiter; it gets two dimension IDs from the config instead of
	 * one.
	 */
	public static Satellite ss;
	
	/**
	 * Creative tabs created in init, after preInit has initialized the blocks and items used as
	 * their icons.
	 */
	public static CreativeTabs ManySystemsBlocks;
	public static CreativeTabs ManySystemsItems;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registered first, so the handler is already on the Forge event bus before any content is
		// created.
		MinecraftForge.EVENT_BUS.register(new EventHandlerMS());
		// Resolves to "ManySystems/configDimensions.conf" inside the Forge config directory; the
		// object itself is discarded, and init later reads the ConfigDimensions static fields.
		new ConfigDimensions(new File(event.getModConfigurationDirectory(), "ManySystems/configDimensions.conf"));
		
		// These initializers must run in preInit, because init builds the creative tabs from
		// VenusBlocks.venusAluminium and CoreItems.thermalControllerT2.
		VenusBlocks.initialize();
		VenusItems.initialize();
		VenusFluids.initialize();
		ArmorVenus.initialize();
		TES4_1Blocks.initialize();
		CoreBlocks.initialize();
		CoreItems.initialize();
		MohoBlocks.initialize();
		EveBlocks.initialize();
		JupiterBlocks.initialize();
		JupiterFluids.initialize();
		JupiterItems.initialize();

		// FML picks the proxy class by side, so these calls reach the client proxy in a client and
		// the common proxy on a dedicated server.
		proxy.registerRenderers();
		proxy.registerItemRenderers();
		// All four mobs share the same spawn egg colors, given as primary then secondary RGB
		// values.
		registerEntity(Villing.class, "villing", 0x8B0000, 0xFF8C00);
		registerEntity(VenusGhast.class, "venusGhast", 0x8B0000, 0xFF8C00);
		registerEntity(VenusBossZombie.class, "venusBossZombie", 0x8B0000, 0xFF8C00);
		registerEntity(VenusUndeadAstronaut.class, "venusUndeadAstronaut", 0x8B0000, 0xFF8C00);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// KSP uses the same x and is placed 1.5 higher on y (2.7 against 1.2), so the two systems
		// sit apart on the galaxy map.
		TES = new SolarSystem("TES", "milkyWay").setMapPosition(new Vector3(-1.6F, 1.2F, 0.0F));
		// setParentSolarSystem returns a wider type than Star, hence the cast needed to store it
		// in the Star field.
		TES0 = (Star)new Star("TES0").setParentSolarSystem(TES).setTierRequired(-1);
		TES0.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes0.png"));
		TES.setMainStar(TES0);
		TES1 = new Planet("TES1").setParentSolarSystem(TES);
		// Every planet here passes the same value twice to ScalableDistance. TES1 and TES2 use an
		// orbit time of 1000, far above the 1.88 to 165 range of TES3 to TES5.
		TES1.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(-1).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.2F, 0.2F)).setRelativeOrbitTime(1000.0F);
		TES1.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes1.png"));
		TES2 = new Planet("TES2").setParentSolarSystem(TES);
		TES2.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(-1).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.4F, 0.4F)).setRelativeOrbitTime(1000.0F);
		TES2.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes2.png"));
		TES3 = new Planet("TES3").setParentSolarSystem(TES);
		TES3.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(0).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.9F, 0.9F)).setRelativeOrbitTime(1.881161F);
		TES3.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes3.png"));
		TES4 = new Planet("TES4").setParentSolarSystem(TES);
		TES4.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(0).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.5F, 1.5F)).setRelativeOrbitTime(11.861994F);
		TES4.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes4.png"));
		TES5 = new Planet("TES5").setParentSolarSystem(TES);
		TES5.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(0).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(2.25F, 2.25F)).setRelativeOrbitTime(164.84119F);
		TES5.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes5.png"));
		// A moon's distance and orbit time are measured around its parent planet, set by
		// setParentPlanet, not around the star. Here TES3_1 and TES3_2 sit at 13 and 20.
		TES3_1 = new Moon("TES3_1");
		TES3_1.setParentPlanet(TES3).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(13.0F, 13.0F)).setRelativeOrbitTime(30.0F).setTierRequired(0);
		TES3_1.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes3_1.png"));
		TES3_2 = new Moon("TES3_2");
		TES3_2.setParentPlanet(TES3).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(20.0F, 20.0F)).setRelativeOrbitTime(50.0F).setTierRequired(0);
		TES3_2.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes3_2.png"));
		
		TES4_1 = new Moon("TES4_1");
		
		// TES4_1 needs tier 3 while every other TES body needs tier 0 or -1, and it is the only
		// TES body linked to a world provider.
		TES4_1.setParentPlanet(TES4).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(20.0F, 20.0F)).setRelativeOrbitTime(48.0F).setTierRequired(3);
		TES4_1.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes4_1.png"));
		// The dimension ID comes from the config loaded in preInit, so it is fixed at this point
		// and cannot change later in the run.
		TES4_1.setDimensionInfo(ConfigDimensions.dimensionIDtes4_1, WorldProviderTES4_1.class);
		TES5_1 = new Moon("TES5_1");
		TES5_1.setParentPlanet(TES5).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(30.0F, 30.0F)).setRelativeOrbitTime(60.0F).setTierRequired(0);
		TES5_1.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/tes/tes5_1.png"));
		// Built the same way as TES: system, star, main star, then planets with their moons
		// following each planet.
		KSP = new SolarSystem("KSP", "milkyWay").setMapPosition(new Vector3(-1.6F, 2.7F, 0.0F));
		Kerbol = (Star)new Star("Kerbol").setParentSolarSystem(KSP).setTierRequired(-1);
		Kerbol.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/kerbol.png"));
		KSP.setMainStar(Kerbol);
		Moho = new Planet("Moho").setParentSolarSystem(KSP);
		// Moho, Eve and the two Sol additions all need tier 3; the other KSP bodies need tier 0.
		Moho.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(3).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.5F, 0.5F)).setRelativeOrbitTime(0.24096386F);
		Moho.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/moho.png"));
		Moho.setDimensionInfo(ConfigDimensions.dimensionIDMoho, WorldProviderMoho.class);
		Eve = new Planet("Eve").setParentSolarSystem(KSP);
		Eve.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(3).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.85F, 0.85F)).setRelativeOrbitTime(0.6352793F);
		Eve.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/eve.png"));
		Eve.setDimensionInfo(ConfigDimensions.dimensionIDEve, WorldProviderEve.class);
		
		
		Gilly = new Moon("Gilly");
		
		// Gilly is parented to Eve, which must already exist; Eve is created just above.
		Gilly.setParentPlanet(Eve).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(12.0F, 12.0F)).setRelativeOrbitTime(45.0F).setTierRequired(0);
		Gilly.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/gilly.png"));
		Kerbin = new Planet("Kerbin").setParentSolarSystem(KSP);
		Kerbin.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(0).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.0F, 1.0F)).setRelativeOrbitTime(1.5F);
		Kerbin.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/kerbin.png"));
		Muna = new Moon("Muna");
		// Kerbin's two moons differ only in distance (12 against 21) and orbit time (48 against
		// 84).
		Muna.setParentPlanet(Kerbin).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(12.0F, 12.0F)).setRelativeOrbitTime(48.0F).setTierRequired(0);
		Muna.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/muna.png"));
		Minmus = new Moon("Minmus");
		Minmus.setParentPlanet(Kerbin).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(21.0F, 21.0F)).setRelativeOrbitTime(84.0F).setTierRequired(0);
		Minmus.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/minmus.png"));
		Duna = new Planet("Duna").setParentSolarSystem(KSP);
		Duna.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(0).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.5F, 1.5F)).setRelativeOrbitTime(2.5F);
		Duna.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/duna.png"));
		Ike = new Moon("Ike");
		Ike.setParentPlanet(Duna).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(10.0F, 10.0F)).setRelativeOrbitTime(64.0F).setTierRequired(0);
		Ike.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/ike.png"));
		Dres = new Planet("Dres").setParentSolarSystem(KSP);
		Dres.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(0).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(2.0F, 2.0F)).setRelativeOrbitTime(6.0F);
		Dres.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/dres.png"));
		Jool = new Planet("Jool").setParentSolarSystem(KSP);
		Jool.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(0).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(2.5F, 2.5F)).setRelativeOrbitTime(10.0F);
		Jool.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/jool.png"));
		Laythe = new Moon("Laythe");
		// Jool's five moons are spaced outward from 10 to 28, with orbit times rising from 64 to
		// 95.
		Laythe.setParentPlanet(Jool).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(10.0F, 10.0F)).setRelativeOrbitTime(64.0F).setTierRequired(0);
		Laythe.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/laythe.png"));
		Vall = new Moon("Vall");
		Vall.setParentPlanet(Jool).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(14.0F, 14.0F)).setRelativeOrbitTime(66.0F).setTierRequired(0);
		Vall.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/vall.png"));
		Tylo = new Moon("Tylo");
		Tylo.setParentPlanet(Jool).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(18.0F, 18.0F)).setRelativeOrbitTime(70.0F).setTierRequired(0);
		Tylo.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/tylo.png"));
		Bop = new Moon("Bop");
		Bop.setParentPlanet(Jool).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(24.0F, 24.0F)).setRelativeOrbitTime(87.0F).setTierRequired(0);
		Bop.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/bop.png"));
		Pol = new Moon("Pol");
		Pol.setParentPlanet(Jool).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(28.0F, 28.0F)).setRelativeOrbitTime(95.0F).setTierRequired(0);
		Pol.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/pol.png"));
		Eeloo = new Planet("Eeloo").setParentSolarSystem(KSP);
		Eeloo.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(0).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(2.8F, 2.8F)).setRelativeOrbitTime(15.0F);
		Eeloo.setBodyIcon(new ResourceLocation(ASSET_PREFIX, "textures/gui/celestialbodies/ksp/eeloo.png"));
		// Parented to Galacticraft's existing Sol system, and its icon uses Galacticraft's asset
		// domain rather than ASSET_PREFIX.
		Venus = new Planet("venus").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		Venus.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(3).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.75F, 0.75F)).setRelativeOrbitTime(0.6152793F);
		Venus.setBodyIcon(new ResourceLocation(GalacticraftCore.ASSET_PREFIX, "textures/gui/celestialbodies/venus.png"));
		Venus.setDimensionInfo(ConfigDimensions.dimensionIDVenus, WorldProviderVenus.class);
		// Atmosphere components are added by chaining, so the gases are recorded in the order CO2,
		// helium, argon.
		Venus.atmosphereComponent(IAtmosphericGas.CO2).atmosphereComponent(IAtmosphericGas.HELIUM).atmosphereComponent(IAtmosphericGas.ARGON);
		
		Jupiter = new Planet("jupiter").setParentSolarSystem(GalacticraftCore.solarSystemSol);
		// Uses the same distance of 1.5 and orbit time of 11.861994 as TES4, but inside Sol.
		Jupiter.setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F).setTierRequired(3).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(1.5F, 1.5F)).setRelativeOrbitTime(11.861994F);
		Jupiter.setBodyIcon(new ResourceLocation(GalacticraftCore.ASSET_PREFIX, "textures/gui/celestialbodies/jupiter.png"));
		Jupiter.setDimensionInfo(ConfigDimensions.dimensionIDJupiter, WorldProviderJupiter.class);
		Jupiter.atmosphereComponent(IAtmosphericGas.HYDROGEN).atmosphereComponent(IAtmosphericGas.METHANE).atmosphereComponent(IAtmosphericGas.HELIUM);

			// The satellite is parented through setParentBody to Jupiter, so Jupiter must be built
			// first. The cast is needed because the chained setters return a wider type.
			ss = (Satellite)(new Satellite("ss")).setParentBody(Jupiter).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(9.0F, 9.0F)).setRelativeOrbitTime(20.0F);
			// Satellites take two dimension IDs, dimensionIDSS and dimensionIDSSstatic, unlike the
			// single ID given to planets and moons.
			ss.setDimensionInfo(ConfigDimensions.dimensionIDSS, ConfigDimensions.dimensionIDSSstatic, WorldProviderSS.class).setTierRequired(0);
			ss.setBodyIcon(new ResourceLocation(GalacticraftCore.ASSET_PREFIX, "textures/gui/celestialbodies/spaceStation.png"));


		// Each tab takes the next free creative tab ID. The block tab's icon is the item form of a
		// block, obtained through Item.func_150898_a.
		ManySystemsBlocks = new CreativeTabGC(CreativeTabs.getNextID(), "ManySystemsBlocks", Item.func_150898_a(VenusBlocks.venusAluminium), 0);
		ManySystemsItems = new CreativeTabGC(CreativeTabs.getNextID(), "ManySystemsItems", CoreItems.thermalControllerT2, 0);

		// Registers the tier 4 rocket and DragonV2 entities through Galacticraft's helper, using
		// the settings in registerOtherEntities.
		registerOtherEntities();

		// Both systems are registered before any of their planets and moons.
		GalaxyRegistry.registerSolarSystem(TES);
		GalaxyRegistry.registerSolarSystem(KSP);

		// Only these four bodies depend on config flags; every other body below is registered
		// unconditionally.
		if(ConfigDimensions.enableVenus){
			GalaxyRegistry.registerPlanet(Venus);}
		if(ConfigDimensions.enableTES4_1){
			GalaxyRegistry.registerMoon(TES4_1);}
		if(ConfigDimensions.enableMoho){
			GalaxyRegistry.registerPlanet(Moho);}
		if(ConfigDimensions.enableEve){
			GalaxyRegistry.registerPlanet(Eve);}

		GalaxyRegistry.registerPlanet(Jupiter);

        GalaxyRegistry.registerPlanet(TES1);
        GalaxyRegistry.registerPlanet(TES2);
        GalaxyRegistry.registerPlanet(TES3);
        GalaxyRegistry.registerPlanet(TES4);
        GalaxyRegistry.registerPlanet(TES5);

        // Moons are registered after their parent planets, in the same order they were built.
        GalaxyRegistry.registerMoon(TES3_1);
        GalaxyRegistry.registerMoon(TES3_2);

        GalaxyRegistry.registerMoon(TES5_1);

        GalaxyRegistry.registerMoon(Gilly);
        GalaxyRegistry.registerPlanet(Kerbin);
        GalaxyRegistry.registerMoon(Muna);
        GalaxyRegistry.registerMoon(Minmus);
        GalaxyRegistry.registerPlanet(Duna);
        GalaxyRegistry.registerMoon(Ike);
        GalaxyRegistry.registerPlanet(Dres);
        GalaxyRegistry.registerPlanet(Jool);
        GalaxyRegistry.registerMoon(Laythe);
        GalaxyRegistry.registerMoon(Vall);
        GalaxyRegistry.registerMoon(Tylo);
        GalaxyRegistry.registerMoon(Bop);
        GalaxyRegistry.registerMoon(Pol);
        GalaxyRegistry.registerPlanet(Eeloo);

        // Registered last, after Jupiter, its parent body.
        GalaxyRegistry.registerSatellite(ss);
		
		// Teleport types are looked up by world provider class. TES4_1, Moho and Venus share
		// Galacticraft's moon type, Eve uses the Mars type, and Jupiter uses its own.
		GalacticraftRegistry.registerTeleportType(WorldProviderTES4_1.class, new TeleportTypeMoon());
		GalacticraftRegistry.registerTeleportType(WorldProviderMoho.class, new TeleportTypeMoon());
		GalacticraftRegistry.registerTeleportType(WorldProviderVenus.class, new TeleportTypeMoon());
		GalacticraftRegistry.registerTeleportType(WorldProviderEve.class, new TeleportTypeMars());
		GalacticraftRegistry.registerTeleportType(WorldProviderJupiter.class, new TeleportTypeJupiter());
		
		// Rocket GUI textures are registered only for the TES4_1 and Venus providers, also keyed
		// by world provider class.
		GalacticraftRegistry.registerRocketGui(WorldProviderTES4_1.class, new ResourceLocation(ASSET_PREFIX, "textures/gui/rocket/tes4_1RocketGui.png"));
		GalacticraftRegistry.registerRocketGui(WorldProviderVenus.class, new ResourceLocation(ASSET_PREFIX, "textures/gui/rocket/venusRocketGui.png"));

		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Recipes load in postInit, after preInit has created every block, item and fluid they
		// refer to.
		CraftingRecipesVenus.loadRecipes();
		CraftingRecipesTES4_1.loadRecipes();
		CraftingRecipesJupiter.loadRecipes();
		CraftingRecipesCore.loadRecipes();
	}
	
	/**
	 * Takes one global entity ID and uses it for both the global and the mod registration. It then
	 * adds spawn egg info under that same ID. Mobs are tracked to 64 blocks, updated every tick,
	 * with velocity updates sent.
	 */
	public static void registerEntity(Class entityClass, String name, int primaryColor, int secondaryColor) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);

		// Puts the egg colors into EntityList's egg map, keyed by the same ID that was registered
		// above.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}
	
	/**
	 * Non-mob entities share a tracking range of 150 and send no velocity updates. The rocket
	 * updates every tick and DragonV2 every 5 ticks.
	 */
	public void registerOtherEntities() {
		GCCoreUtil.registerGalacticraftNonMobEntity(EntityTier4Rocket.class, "SpaceshipT4", 150, 1, false);
		GCCoreUtil.registerGalacticraftNonMobEntity(EntityDragonV2.class, "DragonV2", 150, 5, false);
	}
}
