/*
 * Loads the mod once for the client side, then spawns each Venus mob by name on a bare World. Each
 * spawn must have the right class and world, and the id held in its EntityRegistry registration
 * must have an egg entry. Finally it renders a Villing twice through the registered renderer, at
 * two ages. The model's parts must each have been drawn once per render, and all four tail pieces
 * must have turned.
 */
package ru.galtenia.mods.manysystems.planets.venus.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.planets.venus.entity.boss.VenusBossZombie;

public class VenusMobsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** Each mob spawns from its name and has an egg; Villing's tail swings as it ages. */
	@Test
	public void venusMobs() throws Exception
	{
		World world = new World();
		String[] names = { "villing", "venusGhast", "venusBossZombie", "venusUndeadAstronaut" };
		Class<?>[] classes = { Villing.class, VenusGhast.class, VenusBossZombie.class, VenusUndeadAstronaut.class };
		for (int i = 0; i < 4; i++)
		{
			Entity mob = EntityList.func_75620_a(names[i], world);
			assertSame(classes[i], mob.getClass());
			assertSame(world, mob.field_70170_p);
			// The egg lookup uses the modId field of the registration, which holds the id passed
			// to registerModEntity.
			assertTrue(names[i], EntityList.field_75627_a.containsKey(EntityRegistry.registrations.get(classes[i]).modId));
		}

		Villing villing = (Villing) EntityList.func_75620_a("villing", world);
		Render render = RenderManager.field_78727_a.func_78713_a(villing);
		assertTrue(render instanceof RenderVilling);
		// field_77045_g on RendererLivingEntity is read by reflection to reach the ModelVilling
		// that the render draws with.
		Field main = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		main.setAccessible(true);
		ModelVilling model = (ModelVilling) main.get(render);
		ModelRenderer[] tail = { model.tail1, model.tail2, model.tail3, model.tail4 };
		float[] before = new float[4];
		// The first render at field_70173_aa 0 records the tail angles. The second, at 5, must
		// move each of the four angles by more than 1e-3, and leaves a renderCount of 2 on each of
		// the 5 top-level parts.
		render.func_76986_a(villing, 0, 0, 0, 0, 0);
		for (int i = 0; i < 4; i++)
		{
			before[i] = tail[i].field_78796_g;
		}
		villing.field_70173_aa = 5;
		render.func_76986_a(villing, 0, 0, 0, 0, 0);
		assertEquals("manysystems:textures/models/entity/villing.png", String.valueOf(render.boundTexture));
		assertEquals(5, model.field_78092_r.size());
		for (ModelRenderer part : model.field_78092_r)
		{
			assertEquals(2, part.renderCount);
		}
		for (int i = 0; i < 4; i++)
		{
			assertNotEquals("tail" + (i + 1), before[i], tail[i].field_78796_g, 1e-3F);
		}
	}
}
