package ru.galtenia.mods.manysystems.planets.venus.dimension;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;

import net.minecraft.world.World;

import ru.galtenia.mods.manysystems.planets.venus.blocks.VenusBlocks;
import ru.galtenia.mods.manysystems.planets.venus.world.gen.BiomeDecoratorVenus;

/**
 * Venus terrain: grunt on top, sub-grunt below it, stone underneath. Stone carries metadata 9,
 * the only metadata BiomeDecoratorVenus places its veins into.
 */
public class ChunkProviderVenus extends ChunkProviderSpace
{
	public ChunkProviderVenus(World world, long seed, boolean mapFeaturesEnabled)
	{
		super(world, seed, new BlockMetaPair(VenusBlocks.venusGrunt, (byte) 0),
				new BlockMetaPair(VenusBlocks.venusSubGrunt, (byte) 0), new BlockMetaPair(VenusBlocks.venusStone, (byte) 9), new BiomeDecoratorVenus());
	}
}
