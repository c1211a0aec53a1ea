/*
 * Builds one instance of each mod item and stores it in a public static field that other code
 * references. It then registers every field with GameRegistry under a fixed name.
 */
package ru.galtenia.mods.manysystems.core.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class CoreItems 
{
	public static Item BeamCoreT2;
	public static Item lazerSword;
	public static Item thermalControllerT2;
	public static Item compressedTitaDesh;
	public static Item compressedGold;
	public static Item oxTankLevel4;
	public static Item rocketTier4;
	public static Item venusKey;
	
	public static void initialize()
	{
		// new BeamCoreT2() still resolves to the class despite the field of the same name, because
		// a new expression always names a type.
		BeamCoreT2 = new BeamCoreT2().func_77655_b("beamCoreT2");
		lazerSword = new lazerSword().func_77655_b("lazerSword");
		thermalControllerT2 = new thermalControllerT2().func_77655_b("thermalControllerT2");
		compressedTitaDesh = new compressedTitaDesh().func_77655_b("compressedTitaDesh");
		compressedGold = new compressedGold().func_77655_b("compressedGold");
		// oxTankLevel4 calls func_77655_b on assetName in its own constructor, so no chained call
		// is needed here.
		oxTankLevel4 = new oxTankLevel4(4, "oxTankLevel4");
		rocketTier4 = new RocketTier4("rocketTier4");
		venusKey = new VenusKey().func_77655_b("venusKey");
		
		GameRegistry.registerItem(BeamCoreT2, "BeamCoreT2");
		GameRegistry.registerItem(lazerSword, "lazerSword");
		GameRegistry.registerItem(thermalControllerT2, "thermalControllerT2");
		GameRegistry.registerItem(compressedTitaDesh, "compressedTitaDesh");
		GameRegistry.registerItem(compressedGold, "compressedGold");
		GameRegistry.registerItem(oxTankLevel4, "oxTankLevel4");
		GameRegistry.registerItem(rocketTier4, "rocketTier4");
		GameRegistry.registerItem(venusKey, "venusKey");
		
	}
}
