/*
 * Builds Moho's chunks on Galacticraft's space chunk generator, fed with Moho's three terrain
 * blocks and Moho's own decorator.
 */
package ru.galtenia.mods.manysystems.planets.moho.dimension;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;

import net.minecraft.world.World;

import ru.galtenia.mods.manysystems.planets.moho.blocks.MohoBlocks;
import ru.galtenia.mods.manysystems.planets.moho.world.gen.BiomeDecoratorMoho;

/**
 * Moho terrain: grunt, sub-grunt and stone, decorated by BiomeDecoratorMoho.
 */
public class ChunkProviderMoho extends ChunkProviderSpace
{
	public ChunkProviderMoho(World world, long seed, boolean mapFeaturesEnabled)
	{
		// Arguments go in the order surface, sub-surface, stone, decorator. Each block is at
		// metadata 0, and each chunk provider gets a new decorator.
		super(world, seed, new BlockMetaPair(MohoBlocks.mohoGrunt, (byte) 0),
				new BlockMetaPair(MohoBlocks.mohoSubGrunt, (byte) 0), new BlockMetaPair(MohoBlocks.mohoStone, (byte) 0), new BiomeDecoratorMoho());
	}
}
