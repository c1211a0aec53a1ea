package ru.galtenia.mods.manysystems.planets.venus.entity;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;

import net.minecraft.world.World;

/**
 * Undead astronaut of Venus, on Galacticraft's evolved zombie.
 */
public class VenusUndeadAstronaut extends EntityEvolvedZombie
{
	public VenusUndeadAstronaut(World world)
	{
		super(world);
	}
}
