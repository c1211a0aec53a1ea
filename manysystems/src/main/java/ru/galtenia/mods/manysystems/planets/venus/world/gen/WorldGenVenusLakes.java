package ru.galtenia.mods.manysystems.planets.venus.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * A small lake of one liquid sunk into the ground below (x, y, z), where y is the first air
 * above the surface. The ground around and under the liquid becomes the border block.
 */
public class WorldGenVenusLakes
{
	private final Block liquid;

	public WorldGenVenusLakes(Block liquid)
	{
		this.liquid = liquid;
	}

	public boolean generate(World world, Random rand, int x, int y, int z, Block border)
	{
		int radiusX = 2 + rand.nextInt(3);
		int radiusZ = 2 + rand.nextInt(3);
		int depth = 2 + rand.nextInt(2);
		int surface = y - 1;

		if (surface - depth < 1)
		{
			return false;
		}

		// Ground inside the half ellipsoid under the surface takes the liquid; ground one step
		// outside it takes the border. Air stays air.
		for (int dx = -radiusX - 1; dx <= radiusX + 1; dx++)
		{
			for (int dz = -radiusZ - 1; dz <= radiusZ + 1; dz++)
			{
				for (int dy = -depth - 1; dy <= 0; dy++)
				{
					double inside = (double) (dx * dx) / (radiusX * radiusX) + (double) (dz * dz) / (radiusZ * radiusZ) + (double) (dy * dy) / (depth * depth);
					int bx = x + dx, by = surface + dy, bz = z + dz;

					if (world.func_147437_c(bx, by, bz))
					{
						continue;
					}

					if (inside <= 1.0D)
					{
						world.func_147465_d(bx, by, bz, this.liquid, 0, 2);
					}
					else if (world.func_147439_a(bx, by, bz) != this.liquid)
					{
						world.func_147465_d(bx, by, bz, border, 0, 2);
					}
				}
			}
		}

		return true;
	}
}
