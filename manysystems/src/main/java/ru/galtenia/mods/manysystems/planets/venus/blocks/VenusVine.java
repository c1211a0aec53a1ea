/*
 * Defines a hanging vine block that grows downward from its support, one block per growth tick
 * when there is room below. It chooses each new block's metadata from the chain length above, so
 * its three textures alternate down the vine. Support is judged only by the block directly above.
 * Breaking by a player clears the column below, and a neighbour update clears an unsupported vine.
 * The vine has no collision box and is climbable. It affects living entities that touch it, gives
 * light that fades with the vines beneath it, and yields a vine item only when sheared.
 */
package ru.galtenia.mods.manysystems.planets.venus.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import micdoodle8.mods.galacticraft.core.items.ItemBlockDesc;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;
import micdoodle8.mods.galacticraft.planets.GalacticraftPlanets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.common.util.ForgeDirection;

import ru.galtenia.mods.manysystems.ManySystems;

public class VenusVine extends Block implements IShearable, ItemBlockDesc.IBlockShiftDesc {

	/**
	 * Holds the three textures indexed by metadata 0 to 2; only the client-side registration below
	 * fills it, so func_149691_a depends on that having run first.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] venusVineIcons;

	public VenusVine() {
		super(Material.field_151582_l);
		this.func_149715_a(1.0F);
		func_149675_a(true);
		func_149672_a(field_149779_h);
		func_149663_c("venusVine");
		func_149711_c(0.1F);
	}

	@Override
	public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
		return super.func_149731_a(world, x, y, z, start, end);
	}

	// Breaking a vine also removes every vine hanging below it
	@Override
	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest)
	{
		// The loop runs only when this block was really removed; it walks down from y - 1 removing
		// blocks that are this vine and stops at the first other block, so vines above are
		// untouched.
		if (world.func_147468_f(x, y, z))
		{
			int y2 = y - 1;

			while (world.func_147439_a(x, y2, z) == this)
			{

				world.func_147468_f(x, y2, z);
				y2--;
			}

			return true;
		}

		return false;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		// A vine stays only while the block above is another vine or has a material passing
		// func_76220_a, so a whole chain hangs from its top block's support.
		return blockAbove == this || blockAbove.func_149688_o().func_76220_a();
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		super.func_149695_a(world, x, y, z, block);

		// Re-checked on every neighbour update; an unsupported vine removes itself.
		if(!this.func_149718_j(world, x, y, z))
			world.func_147468_f(x, y, z);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityLivingBase) {
			// Players whose field_71075_bZ has field_75100_b set are left unaffected.
			if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75100_b) {
				return;
			}

			// Each contact call sets field_70181_x to this fixed small value and adds 0.6 to
			// field_70177_z.
			entity.field_70181_x = 0.029999999329447746D;

			entity.field_70177_z += 0.6F;

			// Lasts 5 ticks at amplifier 20 and is added only when not already active, so repeated
			// contacts do not stack it.
			if (!((EntityLivingBase)entity).func_82165_m(Potion.field_76438_s.field_76415_H))
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 5, 20, false));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
		venusVineIcons = new IIcon[3];

        for (int i = 0; i < 3; i++) {
            venusVineIcons[i] = iconRegister.func_94245_a("manysystems:venus/venusVine_" + i);
        }
	}

	@Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return getVineLight(world, x, y, z);
    }

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata 0 to 2, the only values growth writes, picks a vine texture; anything higher
		// falls back to the parent's icon.
		if (meta < 3) {
			return venusVineIcons[meta];
		} else {
			return super.func_149691_a(side, meta);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_149708_J() {
		return ManySystems.ManySystemsBlocks;
	}

	@Override
	public int func_149645_b() {
		return GalacticraftPlanets.getBlockRenderID(this);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// A null box gives no collision, so entities move into the vine and the contact handler
		// above can run.
		return null;
	}

	@Override
	public boolean func_149707_d(World world, int x, int y, int z, int side) {
		// Placement is allowed only on side 0 (DOWN), with func_149747_d checked for the position
		// above.
		return ForgeDirection.getOrientation(side) == ForgeDirection.DOWN && func_149747_d(world, x, y + 1, z, side);
	}

	/**
	 * Counts VenusBlocks.venusVine blocks from y upward, y included, stopping at the first other
	 * block; a vine with two more stacked above it gives 3.
	 */
	public int getVineLength(IBlockAccess world, int x, int y, int z) {
		int vineCount = 0;
		int y2 = y;
		while (world.func_147439_a(x, y2, z) == VenusBlocks.venusVine) {

			vineCount++;
			y2++;
		}
		return vineCount;
	}

	// Light drops by 4 for every vine block from here downward
	public int getVineLight(IBlockAccess world, int x, int y, int z) {
		int vineCount = 0;
		int y2 = y;
		while (world.func_147439_a(x, y2, z) == VenusBlocks.venusVine) {

			vineCount += 4;
			y2--;
		}
		// Example: this vine plus two below add 12, so 19 - 12 = 7; a lone vine gives 15, and five
		// or more clamp to 0.
		return Math.max(19 - vineCount, 0);
	}

	@Override
	public int func_149738_a(World world) {
		return 50;
	}

	// Grows one block down when the two blocks below are air
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if (!world.field_72995_K) {
			// Checks y - 1 and y - 2; a null block or one failing its isAir test ends the tick
			// with no growth.
			for (int y2 = y - 1; y2 >= y - 2; y2--) {
				Block block = world.func_147439_a(x, y2, z);
				if (block == null || !block.isAir(world, x, y, z)) {
					return;
				}
			}

			// Metadata is the chain length from here up, modulo 3; length 4 gives 1, so textures
			// cycle 0, 1, 2 down the vine.
			int vineMetadata = getVineLength(world, x, y, z) % 3;
			world.func_147465_d(x, y - 1, z, this, vineMetadata, 2);

			world.func_147451_t(x, y, z);
		}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
		}
	}

	@Override
	public Item func_149650_a(int fortune, Random rand, int meta) {
		return Item.func_150898_a(Blocks.field_150350_a);
	}

	@Override
	public int func_149745_a(Random rand) {
		// Returns 0, and the item above comes from Blocks.field_150350_a; onSheared is the only
		// method here that returns a vine stack.
		return 0;
	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		super.func_149636_a(world, player, x, y, z, meta);
	}

	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) 
	{
		return true;
	}

	@Override
	public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) 
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		// Always a single vine with metadata 0, whatever variant was sheared.
		ret.add(new ItemStack(this, 1, 0));
		return ret;
	}

	@Override
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) 
	{
		// Reports the vine as climbable for every entity at every position.
		return true;
	}

	public String getShiftDescription(int meta) {
		// The key is the unlocalized name plus ".description"; since showDescription returns true,
		// it appears for every metadata.
		return GCCoreUtil.translate(this.func_149739_a() + ".description");
	}

	@Override
	public boolean showDescription(int meta) {
		return true;
	}
}
