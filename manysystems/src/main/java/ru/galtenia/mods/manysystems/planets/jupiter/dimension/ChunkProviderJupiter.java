package ru.galtenia.mods.manysystems.planets.jupiter.dimension;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;

import net.minecraft.world.World;

import ru.galtenia.mods.manysystems.planets.jupiter.fluids.JupiterFluids;
import ru.galtenia.mods.manysystems.planets.jupiter.world.gen.BiomeDecoratorJupiter;

/**
 * Jupiter: a flat sea of metallic hydrogen from y 0 to 7. The clouds of BiomeDecoratorJupiter
 * stand up to 247 blocks above the first air, so a surface at 7 keeps them under the world's top.
 */
public class ChunkProviderJupiter extends ChunkProviderSpace
{
	private static final BlockMetaPair SEA = new BlockMetaPair(JupiterFluids.blockMetalHydrogen, (byte) 0);

	public ChunkProviderJupiter(World world, long seed, boolean mapFeaturesEnabled)
	{
		super(world, seed, SEA, SEA, SEA, new BiomeDecoratorJupiter());
	}

	@Override
	protected int getBaseHeight()
	{
		return 7;
	}

	@Override
	protected double getHeightVariation()
	{
		return 0.0D;
	}
}
