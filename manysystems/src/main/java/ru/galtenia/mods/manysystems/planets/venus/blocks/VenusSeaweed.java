package ru.galtenia.mods.manysystems.planets.venus.blocks;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Seaweed of Venus: shaped and placed like VenusPlant, but harmless to touch.
 */
public class VenusSeaweed extends VenusPlant
{
	public VenusSeaweed()
	{
		super();
		this.func_149663_c("venusSeaweed");
		this.func_149658_d("manysystems:venus/venusSeaweed");
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}
}
