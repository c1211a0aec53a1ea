/*
 * Builds Eve's chunks on Galacticraft's space chunk generator, which is given a surface block, a
 * sub-surface block, a stone block and a decorator.
 */
package ru.galtenia.mods.manysystems.planets.eve.dimension;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;

import net.minecraft.world.World;

import ru.galtenia.mods.manysystems.planets.eve.blocks.EveBlocks;
import ru.galtenia.mods.manysystems.planets.eve.world.gen.BiomeDecoratorEve;

/**
 * Eve terrain: grunt, sub-grunt and stone, with no decoration.
 */
public class ChunkProviderEve extends ChunkProviderSpace
{
	public ChunkProviderEve(World world, long seed, boolean mapFeaturesEnabled)
	{
		// All three blocks use metadata 0, whereas Venus gives its stone 9. A new decorator is
		// made for each chunk provider.
		super(world, seed, new BlockMetaPair(EveBlocks.eveGrunt, (byte) 0),
				new BlockMetaPair(EveBlocks.eveSubGrunt, (byte) 0), new BlockMetaPair(EveBlocks.eveStone, (byte) 0), new BiomeDecoratorEve());
	}
}
