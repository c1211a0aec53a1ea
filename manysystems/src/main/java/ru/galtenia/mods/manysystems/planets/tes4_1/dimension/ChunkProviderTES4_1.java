package ru.galtenia.mods.manysystems.planets.tes4_1.dimension;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import ru.galtenia.mods.manysystems.planets.eve.world.gen.BiomeDecoratorEve;
import ru.galtenia.mods.manysystems.planets.tes4_1.blocks.TES4_1Blocks;

/**
 * Isgramor (TES4_1) terrain: grunt, sub-grunt and stone on a floor of unbreakable Core. Like Eve
 * it has no decoration, so it shares Eve's empty decorator.
 */
public class ChunkProviderTES4_1 extends ChunkProviderSpace
{
	public ChunkProviderTES4_1(World world, long seed, boolean mapFeaturesEnabled)
	{
		super(world, seed, new BlockMetaPair(TES4_1Blocks.TES4_1grunt, (byte) 0),
				new BlockMetaPair(TES4_1Blocks.TES4_1subGrunt, (byte) 0), new BlockMetaPair(TES4_1Blocks.TES4_1stone, (byte) 0), new BiomeDecoratorEve());
	}

	@Override
	protected void onChunkProvide(int chunkX, int chunkZ, Block[] blocks, byte[] metadata)
	{
		// y = 0 of every column
		for (int column = 0; column < 256; column++)
		{
			blocks[column << 8] = TES4_1Blocks.Core;
		}
	}
}
