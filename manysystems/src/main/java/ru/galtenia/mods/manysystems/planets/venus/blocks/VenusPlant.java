/*
 * A small plant block that entities can walk into: it has no collision box, and each touch by a
 * living entity may add a potion effect. It survives only on top of a block whose upper face is
 * solid. It checks this again on every neighbour update and calls world.func_147468_f on its own
 * position when the check fails. It shows the same lang-key shift description as the other Venus
 * blocks.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.items.ItemBlockDesc;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;
import micdoodle8.mods.galacticraft.planets.GalacticraftPlanets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import ru.galtenia.mods.manysystems.ManySystems;

/**
 * Plant block with no collision box that applies a potion effect to living entities touching it.
 */
public class VenusPlant extends Block implements ItemBlockDesc.IBlockShiftDesc
{

	public VenusPlant() 
	{
		super(Material.field_151585_k);
		this.func_149663_c("venusPlant");
	    this.func_149711_c(0.3F);
	    this.func_149752_b(0.3F);
	    this.setHarvestLevel("pickaxe", 2);
	    this.func_149658_d("manysystems:venus/venusPlant");
	    this.func_149715_a(1.0F);
	}	
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public boolean  func_149662_c() 
	{
		return false;
	}
	
	/**
	 * Only living entities are affected. The effect lasts 5 ticks at amplifier 20.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        if (entity instanceof EntityLivingBase)
        {
            entity.func_70110_aj();

            // The effect is added only when the entity does not already have it. Standing in the
            // plant therefore does not stack or refresh it every tick; a new 5-tick effect starts
            // only after the previous one has run out.
            if (!((EntityLivingBase)entity).func_82165_m(Potion.field_76436_u.field_76415_H))
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 5, 20, false));
            }
        }
    }

	/**
	 * Returning null removes the collision box, so entities walk into the plant and the contact
	 * hook above fires.
	 */
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

	@Override
	public boolean func_149718_j(World world, int x, int y, int z)
    {
        // Only the block directly below counts. For a plant at y=64, the block at y=63 must report
        // a solid UP face. Air or a non-solid top makes this return false.
        Block block = world.func_147439_a(x, y - 1, z);
        return block.isSideSolid(world, x, y - 1, z, ForgeDirection.UP);
    }

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		// The parent's neighbour handling runs first, before the support check below decides
		// whether the plant stays.
		super.func_149695_a(world, x, y, z, block);

		if(!this.func_149718_j(world, x, y, z))
			world.func_147468_f(x, y, z);
	}

	/**
	 * The render ID comes from GalacticraftPlanets rather than a fixed vanilla value.
	 */
	@Override
	public int func_149645_b()
    {
        return GalacticraftPlanets.getBlockRenderID(this);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public CreativeTabs func_149708_J()
    {
        return ManySystems.ManySystemsBlocks;
    }
	
	@Override
	public String getShiftDescription(int meta)
	{
		return GCCoreUtil.translate(this.func_149739_a() + ".description");
	}
	
	@Override
	public boolean showDescription(int meta)
	{
		return true;
	}

}
