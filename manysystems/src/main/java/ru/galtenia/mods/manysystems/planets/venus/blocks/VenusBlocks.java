/*
 * Builds every Venus block once and registers it with the Forge GameRegistry under a fixed name.
 * initialize first constructs all blocks into the public static fields, then registers them, so
 * any lookup of a field before initialize runs sees null. Fifteen blocks are registered with
 * ItemBlockDesc, the item class that goes with ItemBlockDesc.IBlockShiftDesc blocks such as
 * Block_DecTitan. The two stairs blocks and venusSand use the two-argument overload instead.
 * Stairs take an already built base block, which ties their construction to that block's field
 * being set.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import micdoodle8.mods.galacticraft.core.items.ItemBlockDesc;

import net.minecraft.block.Block;

/**
 * Static holders for every Venus block. Each field is null until initialize assigns it.
 */
public class VenusBlocks 
	{
	    /**
	     * Each field holds the single instance that gets registered, so other code must reuse
	     * these references rather than constructing new blocks, because a fresh instance would not
	     * be the registered one.
	     */
	    public static Block venusGrunt;
	    public static Block venusSubGrunt;
	    public static Block venusStone;
	    public static Block dungeonVenusBlock;
	    public static Block decTitan;
	    public static Block titan;
	    public static Block venusAluminium;
	    public static Block venusCopper;
	    public static Block venusGelium;
	    public static Block venusIron;
	    public static Block venusTin;
	    public static Block venusBrick;
	    public static Block venusBrickStairs;
	    public static Block venusPlant;
	    public static Block venusSand;
	    public static Block venusSeaweed;
	    public static Block venusVine;
	    
	    public static Block venusDungBlockStairs;
	    public static Block venusBrickSlab;
	    public static Block venusDungBlockSlab;
	    
	    
		/**
		 * Run this once, before any block is used. venusBrick and dungeonVenusBlock must be
		 * assigned before their stairs are built, because the stairs constructors read those
		 * static fields.
		 */
		public static void initialize()
	    {
	        // Every block is constructed before the first registerBlock call, so if a constructor
	        // throws, initialize stops before any Venus block is registered.
	        VenusBlocks.venusGrunt = new Block_Venus_grunt();
	        VenusBlocks.venusSubGrunt = new Block_Venus_subGrunt();
	        VenusBlocks.venusStone = new Block_Venus_stone();
	        VenusBlocks.dungeonVenusBlock = new Block_dungeonVenusBlock();
	        VenusBlocks.decTitan = new Block_DecTitan();
	        VenusBlocks.titan = new Block_titan();
	        VenusBlocks.venusAluminium = new Venus_aluminium();
	        VenusBlocks.venusCopper = new Venus_copper();
	        VenusBlocks.venusGelium = new Venus_gelium();
	        VenusBlocks.venusIron = new Venus_iron();
	        VenusBlocks.venusTin = new Venus_tin();
	        VenusBlocks.venusBrick = new VenusBrick();
	        VenusBlocks.venusBrickStairs = new VenusBrickStairs(venusBrick, 0);
	        VenusBlocks.venusPlant = new VenusPlant();
	        VenusBlocks.venusSand = new VenusSand();
	        VenusBlocks.venusSeaweed = new VenusSeaweed();
	        VenusBlocks.venusVine = new VenusVine();
	        
	        // This relies on dungeonVenusBlock having been assigned further up.
	        VenusBlocks.venusDungBlockStairs = new VenusDungBrickStairs(dungeonVenusBlock, 0);
	        
	        // Registry names key blocks in saved worlds. Renaming one drops already placed blocks
	        // of that kind.
	        GameRegistry.registerBlock(venusGrunt, ItemBlockDesc.class, "venusGrunt");
	        GameRegistry.registerBlock(venusSubGrunt, ItemBlockDesc.class, "venusSubGrunt");
	        GameRegistry.registerBlock(venusStone, ItemBlockDesc.class, "venusStone");
	        GameRegistry.registerBlock(dungeonVenusBlock, ItemBlockDesc.class, "dungeonVenusBlock");
	        GameRegistry.registerBlock(decTitan, ItemBlockDesc.class, "decTitan");
	        GameRegistry.registerBlock(titan, ItemBlockDesc.class, "titan");
	        GameRegistry.registerBlock(venusAluminium, ItemBlockDesc.class, "venusAluminium");
	        GameRegistry.registerBlock(venusCopper, ItemBlockDesc.class, "venusCopper");
	        GameRegistry.registerBlock(venusGelium, ItemBlockDesc.class, "venusGelium");
	        GameRegistry.registerBlock(venusIron, ItemBlockDesc.class, "venusIron");
	        GameRegistry.registerBlock(venusTin, ItemBlockDesc.class, "venusTin");
	        GameRegistry.registerBlock(venusBrick, ItemBlockDesc.class, "venusBrick");
	        // This overload pairs the block with Forge's default item block rather than
	        // ItemBlockDesc, so no shift description is shown for this item in the inventory.
	        // venusSand and the dungeon stairs are registered the same way.
	        GameRegistry.registerBlock(venusBrickStairs, "venusBrickStairs");
	        GameRegistry.registerBlock(venusPlant, ItemBlockDesc.class, "venusPlant");
	        GameRegistry.registerBlock(venusSand, "venusSand");
	        GameRegistry.registerBlock(venusSeaweed, ItemBlockDesc.class, "venusSeaweed");
	        GameRegistry.registerBlock(venusVine, ItemBlockDesc.class, "venusVine");
	        
	        // Registered last, after all other blocks, but any point after its construction would
	        // work, since registration does not read other fields.
	        GameRegistry.registerBlock(venusDungBlockStairs, "venusDungBlockStairs");
	    }
	}
