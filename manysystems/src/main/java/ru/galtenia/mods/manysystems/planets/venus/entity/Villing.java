package ru.galtenia.mods.manysystems.planets.venus.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Small Venus mob, drawn by RenderVilling.
 */
public class Villing extends EntityLiving
{
	public Villing(World world)
	{
		super(world);
	}
}
