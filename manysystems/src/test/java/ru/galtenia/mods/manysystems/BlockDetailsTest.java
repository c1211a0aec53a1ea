/*
 * Loads the mod once on the client side, then checks block details in a single test. It checks
 * titan and Core strength values and titan's icon name for each side. It checks name and
 * shift-description translations for registry keys with the "manysytems:" prefix, and the tooltips
 * that show those descriptions.
 */
package ru.galtenia.mods.manysystems;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.core.items.ItemBlockDesc;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galtenia.mods.manysystems.planets.tes4_1.blocks.TES4_1Blocks;
import ru.galtenia.mods.manysystems.planets.venus.blocks.VenusBlocks;

public class BlockDetailsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void blockDetails()
	{
		Block titan = VenusBlocks.decTitan;
		// Delta 0 demands an exact float match, while the resistance check below allows 1e-6.
		assertEquals(2.0F, titan.func_149712_f(null, 0, 0, 0), 0);
		assertEquals(0.6F, titan.func_149638_a(null), 1e-6);
		assertEquals("pickaxe", titan.getHarvestTool(0));
		assertEquals(2, titan.getHarvestLevel(0));
		// Core's hardness must be negative, which makes it unbreakable, and its resistance must be
		// exactly 3600000.
		assertTrue(TES4_1Blocks.Core.func_149712_f(null, 0, 0, 0) < 0);
		assertEquals(3600000F, TES4_1Blocks.Core.func_149638_a(null), 0);

		// Icons are registered on a fresh TextureMap before any is read, so the names below come
		// from this registration.
		titan.func_149651_a(new TextureMap());
		assertEquals("manysystems:venus/deco_titan_2", titan.func_149691_a(1, 0).func_94215_i());
		assertEquals("manysystems:venus/deco_titan_3", titan.func_149691_a(0, 0).func_94215_i());
		for (int side = 2; side < 6; side++)
		{
			// Each side from 2 to 5 is also passed as the metadata, so side and metadata change
			// together.
			assertEquals("manysystems:venus/deco_titan_1", titan.func_149691_a(side, side).func_94215_i());
		}

		int described = 0;
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			if (!entry.getKey().startsWith("manysytems:"))
				continue;
			String name = block.func_149739_a() + ".name";
			// Fails when translate hands back the key unchanged, meaning it is untranslated. The
			// registry key serves as the failure message.
			assertNotEquals(entry.getKey(), name, GCCoreUtil.translate(name));
			if (block instanceof ItemBlockDesc.IBlockShiftDesc)
			{
				String key = block.func_149739_a() + ".description";
				assertNotEquals(entry.getKey(), key, ((ItemBlockDesc.IBlockShiftDesc) block).getShiftDescription(0));
				described++;
			}
		}
		// At least 11 described blocks must be found.
		assertTrue(described > 10);

		// the host shows a shift description only through the block's item tooltip
		for (Block block : new Block[] { VenusBlocks.venusIron, VenusBlocks.venusVine })
		{
			List<String> tooltip = new ArrayList<String>();
			// Builds the tooltip with no player and advanced mode off. It must hold exactly one
			// line, the translated description.
			Item.func_150898_a(block).func_77624_a(new ItemStack(block), null, tooltip, false);
			assertEquals(Collections.singletonList(GCCoreUtil.translate(block.func_149739_a() + ".description")), tooltip);
		}
		List<String> none = new ArrayList<String>();
		// Venus sand must add no tooltip lines at all.
		Item.func_150898_a(VenusBlocks.venusSand).func_77624_a(new ItemStack(VenusBlocks.venusSand), null, none, false);
		assertTrue(none.isEmpty());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			if (entry.getKey().startsWith("manysytems:") && !(item instanceof ItemBlock))
			{
				// Item names are taken at damage 0 and checked against the raw key in the same
				// way.
				String name = item.func_77667_c(new ItemStack(item, 1, 0)) + ".name";
				assertNotEquals(entry.getKey(), name, GCCoreUtil.translate(name));
			}
		}
	}
}
