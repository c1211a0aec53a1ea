/*
 * Loads the mod on the dedicated-server side and checks three things. The common proxy is chosen,
 * no entity or item renderer is registered, and blocks, entities and the ss satellite are still
 * registered.
 */
package ru.galtenia.mods.manysystems;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galtenia.mods.manysystems.core.items.CoreItems;
import ru.galtenia.mods.manysystems.proxy.CommonProxy;

public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// LoadedMod loads only if nothing was loaded before in this JVM, so the server side is
		// used only if this class loads first.
		LoadedMod.load(Side.SERVER);
	}

	/** On a dedicated server CommonProxy registers no renderer, while everything else is registered as on a client. */
	@Test
	public void loadOnDedicatedServer()
	{
		assertEquals(CommonProxy.class, ManySystems.proxy.getClass());
		// An empty renderer map and a null item renderer for the tier 4 rocket show that
		// CommonProxy added no client rendering.
		assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
		assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(CoreItems.rocketTier4), ItemRenderType.INVENTORY));
		// These are fixed counts, so adding or removing any block or entity registration changes
		// them.
		assertEquals(34, GameRegistry.blocks.size());
		assertEquals(6, EntityList.field_75625_b.size());
		assertEquals(4, EntityList.field_75627_a.size());
		assertNotNull(ManySystems.ss);
	}
}
