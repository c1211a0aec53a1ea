/*
 * Checks client-side item behaviour. This covers the level 4 oxygen tank's capacity and tooltip,
 * the Venus key's single subtype, tier, name and icon, the tool material of two tools, and the
 * Venus armour texture for each slot.
 */
package ru.galtenia.mods.manysystems.core.items;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.api.item.IKeyItem;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import ru.galtenia.mods.manysystems.LoadedMod;
import ru.galtenia.mods.manysystems.planets.jupiter.items.JupiterItems;
import ru.galtenia.mods.manysystems.planets.venus.armor.ArmorVenus;

public class ItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** Tank, key, tool material, armour textures. */
	@Test
	public void items()
	{
		// The stack is made with damage 1200. With a maximum of 3700, the tooltip reports 3700 -
		// 1200 = 2500 oxygen remaining.
		ItemStack tank = new ItemStack(CoreItems.oxTankLevel4, 1, 1200);
		assertEquals(3700, tank.func_77958_k());
		List<String> tooltip = new ArrayList<String>();
		CoreItems.oxTankLevel4.func_77624_a(tank, null, tooltip, false);
		assertEquals(1, tooltip.size());
		assertEquals("Oxygen Remaining: 2500", tooltip.get(0));

		Item key = CoreItems.venusKey;
		List<ItemStack> keys = new ArrayList<ItemStack>();
		// Lists the key's sub-items. Exactly one is expected, and it must be tier 3.
		key.func_150895_a(key, null, keys);
		assertEquals(1, keys.size());
		assertEquals(3, ((IKeyItem) key).getTier(keys.get(0)));
		assertEquals("item.key.T3", keys.get(0).func_77977_a());
		// Icons are registered into a fresh TextureMap before the icon for damage 0 is read.
		key.func_94581_a(new TextureMap());
		assertEquals("galacticraftmars:key_T3", key.func_77617_a(0).func_94215_i());
		assertNull(key.func_77617_a(1)); // past the last type: the item's own icon, never registered

		assertEquals("EMERALD", ((ItemSword) CoreItems.lazerSword).func_150932_j());
		assertEquals("EMERALD", ((ItemTool) JupiterItems.plasmaPickaxe).func_77861_e());

		String dir = "manysystems:textures/models/armor/";
		Item[] armour = { ArmorVenus.venusHelmet, ArmorVenus.venusPlate, ArmorVenus.venusPants, ArmorVenus.venusBoots };
		// The loop index is both the array index and the slot passed to getArmorTexture. Slot 2
		// gives VenusArmor_2.png, and slots 0, 1 and 3 give VenusArmor_1.png.
		for (int slot = 0; slot < 4; slot++)
		{
			String texture = armour[slot].getArmorTexture(new ItemStack(armour[slot]), null, slot, null);
			assertEquals(dir + (slot == 2 ? "VenusArmor_2.png" : "VenusArmor_1.png"), texture);
		}
	}
}
