// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Falls straight down to the first block that holds it once its tick comes. */
public class BlockFalling extends Block
{
    public BlockFalling(Material material)
    {
        super(material);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        if (world.field_72995_K || y <= 0 || !func_149831_e(world, x, y - 1, z))
        {
            return;
        }
        int meta = world.func_72805_g(x, y, z);
        world.func_147468_f(x, y, z);
        int landing = y - 1;
        while (landing > 0 && func_149831_e(world, x, landing - 1, z))
        {
            landing--;
        }
        world.func_147465_d(x, landing, z, this, meta, 3);
    }

    @Override
    public int func_149738_a(World world)
    {
        return 2;
    }

    /** canFallBelow: air or a liquid */
    public static boolean func_149831_e(World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        return block.isAir(world, x, y, z) || block.func_149688_o().func_76224_d();
    }
}
