/*
 * Starts the mod on the client side once per class through LoadedMod and keeps the returned
 * directory; the three tests then read that shared loaded state. loadOnClient walks the static
 * fields of the holder classes and checks registry counts, fluids, mobs, non-mob entities and
 * renderers. dimensionSettingsFirstStart reads the written dimension config and loads it a second
 * time. creativeTabs checks the tab icons and the tab of each registered block and item.
 */
package ru.galtenia.mods.manysystems;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galtenia.mods.manysystems.core.client.RenderModel;
import ru.galtenia.mods.manysystems.core.config.ConfigDimensions;
import ru.galtenia.mods.manysystems.core.items.CoreItems;
import ru.galtenia.mods.manysystems.core.items.rocket.EntityTier4Rocket;
import ru.galtenia.mods.manysystems.core.nonMobEntity.EntityDragonV2;
import ru.galtenia.mods.manysystems.planets.eve.blocks.EveBlocks;
import ru.galtenia.mods.manysystems.planets.jupiter.blocks.JupiterBlocks;
import ru.galtenia.mods.manysystems.planets.jupiter.fluids.JupiterFluids;
import ru.galtenia.mods.manysystems.planets.jupiter.items.JupiterItems;
import ru.galtenia.mods.manysystems.planets.moho.blocks.MohoBlocks;
import ru.galtenia.mods.manysystems.planets.tes4_1.blocks.TES4_1Blocks;
import ru.galtenia.mods.manysystems.planets.venus.armor.ArmorVenus;
import ru.galtenia.mods.manysystems.planets.venus.blocks.VenusBlocks;
import ru.galtenia.mods.manysystems.planets.venus.entity.RenderVilling;
import ru.galtenia.mods.manysystems.planets.venus.entity.VenusGhast;
import ru.galtenia.mods.manysystems.planets.venus.entity.VenusUndeadAstronaut;
import ru.galtenia.mods.manysystems.planets.venus.entity.Villing;
import ru.galtenia.mods.manysystems.planets.venus.entity.boss.VenusBossZombie;
import ru.galtenia.mods.manysystems.planets.venus.fluids.VenusFluids;
import ru.galtenia.mods.manysystems.planets.venus.items.VenusItems;
import ru.galtenia.mods.manysystems.proxy.ClientProxy;

public class ClientLoadTest
{
	/**
	 * Holds the directory LoadedMod.load returned; the dimension config file is looked up under
	 * it.
	 */
	private static File dir;

	@BeforeClass
	public static void load() throws Exception
	{
		dir = LoadedMod.load(Side.CLIENT);
	}

	/** Every block, item, fluid, armour piece, mob and non-mob entity is registered, and ClientProxy draws them. */
	@Test
	public void loadOnClient() throws Exception
	{
		// On the client side the mod's proxy must be ClientProxy, whose renderers are checked at
		// the end.
		assertEquals(ClientProxy.class, ManySystems.proxy.getClass());
		int venusBlocks = 0, otherBlocks = 0, items = 0;
		for (Class<?> holder : new Class<?>[] { VenusBlocks.class, VenusFluids.class, TES4_1Blocks.class, MohoBlocks.class, EveBlocks.class,
				JupiterBlocks.class, JupiterFluids.class, VenusItems.class, ArmorVenus.class, CoreItems.class, JupiterItems.class })
		{
			for (java.lang.reflect.Field field : holder.getFields())
			{
				// get(null) reads a static field and would throw on an instance field, so every
				// public field of these holders must be static.
				Object value = field.get(null);
				if (value instanceof Block)
				{
					// A block must be registered and must also have an item form.
					assertTrue(field.getName(), GameRegistry.blocks.containsValue(value) && Item.func_150898_a((Block) value) != null);
					if (holder == VenusBlocks.class) venusBlocks++; else otherBlocks++;
				}
				else if (value instanceof Item)
				{
					assertTrue(field.getName(), GameRegistry.items.containsValue(value));
					items++;
				}
			}
		}
		// acid, metal hydrogen, 4 TES4_1, 3 Moho, 3 Eve, 4 Jupiter blocks; 17 items with the armour
		assertEquals(18, venusBlocks);
		assertEquals(16, otherBlocks);
		// 18 + 16 = 34, so the registry must hold exactly as many blocks as the holder fields
		// produced.
		assertEquals(34, GameRegistry.blocks.size());
		assertEquals(17, items);
		// The fluids registered as "acid" and "mhydrogen" must point back to the very block
		// instances held in the fluid holders.
		assertSame(VenusFluids.blockAcid, FluidRegistry.getFluid("acid").getBlock());
		assertSame(JupiterFluids.blockMetalHydrogen, FluidRegistry.getFluid("mhydrogen").getBlock());

		for (Class<?> mob : new Class<?>[] { Villing.class, VenusGhast.class, VenusBossZombie.class, VenusUndeadAstronaut.class })
		{
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mob);
			assertSame(ManySystems.instance, registration.mod);
			// The mob class must be found both by its registered name and by its id.
			assertSame(mob, EntityList.field_75625_b.get(registration.entityName));
			assertSame(mob, EntityList.field_75623_d.get(registration.modId));
			assertEquals(registration.modId, EntityList.field_75627_a.get(registration.modId).field_75613_a);
		}
		assertSame(EntityTier4Rocket.class, EntityList.field_75625_b.get("SpaceshipT4"));
		assertSame(EntityDragonV2.class, EntityList.field_75625_b.get("DragonV2"));
		// Each of the four mob ids has an entry here, and the ids differ because each maps to its
		// own class. A size of four therefore means the rocket and the dragon add none.
		assertEquals(4, EntityList.field_75627_a.size());

		RenderManager renders = RenderManager.field_78727_a;
		assertTrue(renders.func_78715_a(Villing.class) instanceof RenderVilling);
		assertTrue(renders.func_78715_a(EntityTier4Rocket.class) instanceof RenderModel);
		assertTrue(renders.func_78715_a(EntityDragonV2.class) instanceof RenderModel);
		// RenderModel accepts every render type, so asking for INVENTORY finds it.
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(CoreItems.rocketTier4), ItemRenderType.INVENTORY));
	}

	/** First start: the file is written with the defaults, and a second start keeps it as it is. */
	@Test
	public void dimensionSettingsFirstStart() throws Exception
	{
		File file = new File(dir, "ManySystems/configDimensions.conf");
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		String[] ids = { "tes4_1", "Venus", "Moho", "Eve", "Jupiter", "SS", "SSstatic" };
		for (int i = 0; i < ids.length; i++)
			assertTrue(ids[i], text.contains("I:dimensionID" + ids[i] + "=" + (6 + i) + "\n"));
		// Here the planet is spelled TES4_1, not tes4_1 as in the id keys.
		for (String planet : new String[] { "TES4_1", "Venus", "Moho", "Eve", "Jupiter" })
			assertTrue(planet, text.contains("B:enable" + planet + "=true\n"));

		// A fixed timestamp shows whether the second load rewrites the file; both the modified
		// time and the text must stay the same.
		file.setLastModified(1000000L);
		new ConfigDimensions(file);
		assertEquals(1000000L, file.lastModified());
		assertEquals(text, new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		// The second load also sets the static ids: Venus is 7, that is 6 plus its index of 1.
		assertEquals(7, ConfigDimensions.dimensionIDVenus);
	}

	/** The two tabs show Venus aluminium and the thermal controller; each block and item of the mod answers its tab. */
	@Test
	public void creativeTabs()
	{
		assertSame(Item.func_150898_a(VenusBlocks.venusAluminium), ManySystems.ManySystemsBlocks.func_78016_d());
		assertSame(CoreItems.thermalControllerT2, ManySystems.ManySystemsItems.func_78016_d());
		// The acid and metal hydrogen blocks are skipped, since neither Acid nor MetalHydrogen
		// overrides the tab getter. Each block's unlocalized name serves as the failure message.
		for (Block block : GameRegistry.blocks.values())
			if (block != VenusFluids.blockAcid && block != JupiterFluids.blockMetalHydrogen)
				assertSame(block.func_149739_a(), ManySystems.ManySystemsBlocks, block.func_149708_J());
		// ItemBlocks are skipped because their blocks were already checked above.
		for (Item item : GameRegistry.items.values())
			if (!(item instanceof ItemBlock))
				assertSame(item.func_77658_a(), ManySystems.ManySystemsItems, item.func_77640_w());
	}
}
