/*
 * Sets up client rendering. registerRenderers binds the Villing, tier 4 rocket and DragonV2 entity
 * classes to renderers, and registerItemRenderers gives the rocket item a RenderModel;
 * ClientLoadTest checks both. The three static render handlers are created when the class loads.
 */
package ru.galtenia.mods.manysystems.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import micdoodle8.mods.galacticraft.core.client.CloudRenderer;
import micdoodle8.mods.galacticraft.planets.mars.client.SkyProviderMars;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.client.MinecraftForgeClient;

import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.core.client.RenderModel;
import ru.galtenia.mods.manysystems.core.items.CoreItems;
import ru.galtenia.mods.manysystems.core.items.rocket.EntityTier4Rocket;
import ru.galtenia.mods.manysystems.core.items.rocket.ModelRocketTier4;
import ru.galtenia.mods.manysystems.core.nonMobEntity.EntityDragonV2;
import ru.galtenia.mods.manysystems.core.nonMobEntity.ModelDragonV2;
import ru.galtenia.mods.manysystems.planets.venus.entity.RenderVilling;
import ru.galtenia.mods.manysystems.planets.venus.entity.Villing;

/**
 * Client-side proxy: registers the entity and item renderers, and holds the sky and cloud
 * renderers that WorldProviderVenus and WorldProviderEve hand to the game.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * These fields are public static and not final, so any code can replace a handler. Venus and
	 * Eve each get their own SkyProviderMars instance.
	 */
	public static IRenderHandler CloudRendererVenus = new CloudRenderer();
	public static IRenderHandler VenusSkyProvider = new SkyProviderMars();
	public static IRenderHandler EveSkyProvider = new SkyProviderMars();

	/**
	 * One texture serves both the rocket entity and the rocket item, so the two look alike.
	 */
	private static final ResourceLocation ROCKET_TEXTURE = new ResourceLocation(ManySystems.ASSET_PREFIX, "textures/models/entity/rocketT4.png");

	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Villing.class, new RenderVilling());
		// Each registration builds its own model and RenderModel, so the entity renderer and the
		// item renderer share no model object.
		RenderingRegistry.registerEntityRenderingHandler(EntityTier4Rocket.class, new RenderModel(new ModelRocketTier4(), ROCKET_TEXTURE));
		RenderingRegistry.registerEntityRenderingHandler(EntityDragonV2.class, new RenderModel(new ModelDragonV2(), new ResourceLocation(ManySystems.ASSET_PREFIX, "textures/models/entity/dragonV2.png")));
	}

	@Override
	public void registerItemRenderers()
	{
		// Reads CoreItems.rocketTier4 at call time, so the core items must already exist when this
		// runs.
		MinecraftForgeClient.registerItemRenderer(CoreItems.rocketTier4, new RenderModel(new ModelRocketTier4(), ROCKET_TEXTURE));
	}
}
