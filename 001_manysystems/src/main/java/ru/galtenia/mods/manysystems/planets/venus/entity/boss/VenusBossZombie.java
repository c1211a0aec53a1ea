package ru.galtenia.mods.manysystems.planets.venus.entity.boss;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.World;

/**
 * Boss zombie of Venus; its health shows in the boss bar.
 */
public class VenusBossZombie extends EntityEvolvedZombie implements IBossDisplayData
{
	public VenusBossZombie(World world)
	{
		super(world);
	}
}
