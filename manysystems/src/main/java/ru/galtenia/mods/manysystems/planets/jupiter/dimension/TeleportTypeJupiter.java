package ru.galtenia.mods.manysystems.planets.jupiter.dimension;

import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.planets.mars.dimension.TeleportTypeMars;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Arrivals on Jupiter keep their x and z and come down at y 150, under the lowest clouds and over
 * the metallic hydrogen sea; players on a parachute, as on Mars.
 */
public class TeleportTypeJupiter extends TeleportTypeMars
{
	private static final double ARRIVAL_HEIGHT = 150.0D;

	@Override
	public Vector3 getEntitySpawnLocation(World world, Entity entity)
	{
		return new Vector3(entity.field_70165_t, ARRIVAL_HEIGHT, entity.field_70161_v);
	}
}
