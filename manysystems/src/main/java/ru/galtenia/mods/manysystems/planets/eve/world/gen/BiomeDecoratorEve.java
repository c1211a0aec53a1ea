/*
 * Holds the world passed to setCurrentWorld and returns it from getCurrentWorld, which gives null
 * before the first set. decorate is empty, so this decorator adds no features to Eve chunks.
 */
package ru.galtenia.mods.manysystems.planets.eve.world.gen;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.world.World;

public class BiomeDecoratorEve extends BiomeDecoratorSpace
{
	private World currentWorld;
    @Override
    protected void decorate() {}

    @Override
	protected World getCurrentWorld() {
		return this.currentWorld;
	}

	@Override
	protected void setCurrentWorld(World world) {
		this.currentWorld = world;
	}

}
