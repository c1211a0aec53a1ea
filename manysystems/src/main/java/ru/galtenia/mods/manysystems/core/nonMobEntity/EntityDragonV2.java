package ru.galtenia.mods.manysystems.core.nonMobEntity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A non-living entity drawn with ModelDragonV2.
 */
public class EntityDragonV2 extends Entity
{
	public EntityDragonV2(World world)
	{
		super(world);
	}
}
