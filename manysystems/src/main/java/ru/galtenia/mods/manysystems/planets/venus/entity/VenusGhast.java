/*
 * A vanilla ghast with no changes, registered as one of the mod's four mobs.
 */
package ru.galtenia.mods.manysystems.planets.venus.entity;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

/**
 * Ghast of Venus.
 */
public class VenusGhast extends EntityGhast
{
	public VenusGhast(World world)
	{
		super(world);
	}
}
