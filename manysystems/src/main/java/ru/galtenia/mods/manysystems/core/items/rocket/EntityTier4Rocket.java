package ru.galtenia.mods.manysystems.core.items.rocket;

import micdoodle8.mods.galacticraft.api.prefab.entity.EntityTieredRocket;

import net.minecraft.world.World;

/**
 * The tier 4 rocket, placed by RocketTier4 and drawn with ModelRocketTier4.
 */
public class EntityTier4Rocket extends EntityTieredRocket
{
	public EntityTier4Rocket(World world)
	{
		super(world);
	}

	public EntityTier4Rocket(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	@Override
	public int getRocketTier()
	{
		return 4;
	}
}
