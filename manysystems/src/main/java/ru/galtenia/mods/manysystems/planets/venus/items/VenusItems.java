/*
 * Holds the Venus items, which stay null until initialize builds, names and registers them, plus
 * an armor material that Forge's EnumHelper adds when the class loads.
 */
package ru.galtenia.mods.manysystems.planets.venus.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class VenusItems {

	public static Item geliumIngot;
	public static Item ironStick;
	/**
	 * Built during static initialisation, before initialize runs; the four-element array holds one
	 * value per armor piece.
	 */
	public static final ItemArmor.ArmorMaterial Titan = EnumHelper.addArmorMaterial("Titan", 50, new int[] { 5, 12, 8, 5 }, 50);

	public static void initialize()
	{
		geliumIngot = new GeliumIngot().func_77655_b("geliumIngot");
		ironStick = new IronStick().func_77655_b("ironStick");
		GameRegistry.registerItem(geliumIngot, "geliumIngot");
		GameRegistry.registerItem(ironStick, "ironStick");
	}
}
