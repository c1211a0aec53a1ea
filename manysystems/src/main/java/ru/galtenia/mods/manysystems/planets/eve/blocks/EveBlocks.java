/*
 * Creates the three Eve terrain blocks and registers each under a fixed name. The public fields
 * stay null until initialize has run, so any code that reads them must wait for it.
 */
package ru.galtenia.mods.manysystems.planets.eve.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class EveBlocks {

public static Block eveGrunt;
public static Block eveSubGrunt;
public static Block eveStone;


public static void initialize(){

	  eveGrunt = new EveGrunt();
      eveSubGrunt = new EveSubGrunt();
      eveStone = new EveStone();
      
      
      GameRegistry.registerBlock(eveGrunt,"eveGrunt");
      GameRegistry.registerBlock(eveSubGrunt,"eveSubGrunt");
      GameRegistry.registerBlock(eveStone, "eveStone");

	
	
}

}
