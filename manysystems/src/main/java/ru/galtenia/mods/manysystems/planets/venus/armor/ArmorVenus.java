/*
 * Builds the four Venus armor pieces and registers them with Forge's GameRegistry, keeping each in
 * a public static field so other code can reach it once initialize has run.
 */
package ru.galtenia.mods.manysystems.planets.venus.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ArmorVenus 
{
	 public static Item venusHelmet;
     public static Item venusPlate;
     public static Item venusPants;
     public static Item venusBoots;
     
     /**
      * Each piece gets the second VenusArmor argument 0 to 3 and its own name, used in both
      * chained calls and as the registry name; all four fields stay null until this method runs.
      */
     public static void initialize()
     {
    	 venusHelmet = new VenusArmor(0, 0).func_77655_b("venusHelmet").func_111206_d("manysystems:venusHelmet");
         venusPlate = new VenusArmor(0, 1).func_77655_b("venusPlate").func_111206_d("manysystems:venusPlate");
         venusPants = new VenusArmor(0, 2).func_77655_b("venusPants").func_111206_d("manysystems:venusPants");
         venusBoots = new VenusArmor(0, 3).func_77655_b("venusBoots").func_111206_d("manysystems:venusBoots");
         GameRegistry.registerItem(venusHelmet, "venusHelmet");
         GameRegistry.registerItem(venusPlate, "venusPlate");
         GameRegistry.registerItem(venusPants, "venusPants");
         GameRegistry.registerItem(venusBoots, "venusBoots");
     }
}
