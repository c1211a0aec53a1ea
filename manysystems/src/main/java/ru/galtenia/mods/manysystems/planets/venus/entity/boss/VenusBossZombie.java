/*
 * Galacticraft's evolved zombie with no changes; ClientLoadTest expects it among the mod's four
 * registered mobs.
 */
package ru.galtenia.mods.manysystems.planets.venus.entity.boss;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;

import net.minecraft.world.World;

/**
 * Boss zombie of Venus.
 */
public class VenusBossZombie extends EntityEvolvedZombie
{
	public VenusBossZombie(World world)
	{
		super(world);
	}
}
