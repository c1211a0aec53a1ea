/*
 * Spawns DragonV2 from its registered entity name in a test world and renders it once through the
 * renderer that RenderManager picks for it. It then checks the bound texture, and that each of
 * ModelDragonV2's 14 parts was rendered exactly once. The model is read from RenderModel's private
 * field by reflection, so the renderer must be a RenderModel.
 */
package ru.galtenia.mods.manysystems.core.nonMobEntity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.core.client.RenderModel;

public class DragonV2Test
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** DragonV2 spawns from its name and its renderer draws every part of ModelDragonV2. */
	@Test
	public void dragonV2() throws Exception
	{
		World world = new World();
		Entity dragon = EntityList.func_75620_a("DragonV2", world);
		assertTrue(dragon instanceof EntityDragonV2);
		// Spawning the entity into the world must succeed before it is rendered.
		assertTrue(world.func_72838_d(dragon));

		Render render = RenderManager.field_78727_a.func_78713_a(dragon);
		render.func_76986_a(dragon, 0, 0, 0, 0, 0);
		assertEquals("manysystems:textures/models/entity/dragonV2.png", String.valueOf(render.boundTexture));
		// Reflection is needed because the model field is private to RenderModel.
		Field field = RenderModel.class.getDeclaredField("model");
		field.setAccessible(true);
		ModelBase model = (ModelBase) field.get(render);
		assertTrue(model instanceof ModelDragonV2);
		assertEquals(14, model.field_78092_r.size());
		for (ModelRenderer part : model.field_78092_r)
		{
			// A single render call must render each part once; a part that is skipped or rendered
			// twice fails the test.
			assertEquals(1, part.renderCount);
		}
	}
}
