/*
 * Tests the tier 4 rocket on the client side. Using the item places an EntityTier4Rocket in a test
 * world, and the rocket's tier passes the Venus and Eve providers. Both its entity renderer and
 * its item renderer then render once. Afterwards each renderer's model is read from RenderModel's
 * private model field by reflection, and every part's render count is checked.
 */
package ru.galtenia.mods.manysystems.core.items.rocket;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.launch.Launcher;
import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.core.client.RenderModel;
import ru.galtenia.mods.manysystems.core.items.CoreItems;

public class RocketTier4Test
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** The item places the rocket and is used up outside creative; tier 4 reaches Venus and Eve; both renderers draw every part of ModelRocketTier4. */
	@Test
	public void tier4Rocket() throws Exception
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(CoreItems.rocketTier4);
		// The first use is at block 3, 64, -5 by a player not in creative mode. It must succeed
		// and use up the stack, taking its size from 1 to 0.
		assertTrue(CoreItems.rocketTier4.func_77648_a(stack, player, world, 3, 64, -5, 1, 0.5F, 1, 0.5F));
		assertEquals(0, stack.field_77994_a);
		// With creative mode switched on, the second use must leave the stack at size 1.
		player.field_71075_bZ.field_75098_d = true;
		stack = new ItemStack(CoreItems.rocketTier4);
		assertTrue(CoreItems.rocketTier4.func_77648_a(stack, player, world, 0, 70, 0, 1, 0.5F, 1, 0.5F));
		assertEquals(1, stack.field_77994_a);
		// Both uses spawned a rocket, so the world holds two entities, and the first one is the
		// rocket from 3, 64, -5.
		assertEquals(2, world.field_72996_f.size());
		EntityTier4Rocket rocket = (EntityTier4Rocket) world.field_72996_f.get(0);
		// The rocket stands centred on the block and one block up: 3 + 0.5, 64 + 1 and -5 + 0.5,
		// compared exactly.
		assertArrayEquals(new double[] { 3.5, 65, -4.5 }, new double[] { rocket.field_70165_t, rocket.field_70163_u, rocket.field_70161_v }, 0);

		for (int dim : new int[] { ManySystems.Venus.getDimensionID(), ManySystems.Eve.getDimensionID() })
		{
			// Visiting each dimension builds its world, so its provider can be asked whether the
			// rocket's tier may pass.
			IGalacticraftWorldProvider provider = (IGalacticraftWorldProvider) Launcher.visit(dim, 0).field_73011_w;
			assertTrue(provider.canSpaceshipTierPass(rocket.getRocketTier()));
		}

		Render render = RenderManager.field_78727_a.func_78713_a(rocket);
		render.func_76986_a(rocket, 0, 0, 0, 0, 0);
		// boundTexture holds the texture bound during the render call just made.
		assertEquals("manysystems:textures/models/entity/rocketT4.png", String.valueOf(render.boundTexture));
		IItemRenderer item = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
		item.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, stack);
		// The same checks run on the entity renderer and the item renderer. Both must therefore be
		// RenderModel instances, or reading the field throws.
		for (Object renderer : new Object[] { render, item })
		{
			Field model = RenderModel.class.getDeclaredField("model");
			model.setAccessible(true);
			ModelBase rocketModel = (ModelBase) model.get(renderer);
			assertTrue(rocketModel instanceof ModelRocketTier4);
			// The model must have 39 parts, and each must have been rendered exactly once.
			assertEquals(39, rocketModel.field_78092_r.size());
			for (ModelRenderer part : rocketModel.field_78092_r)
			{
				assertEquals(1, part.renderCount);
			}
		}
	}
}
