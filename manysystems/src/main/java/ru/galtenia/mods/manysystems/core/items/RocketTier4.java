package ru.galtenia.mods.manysystems.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.core.items.rocket.EntityTier4Rocket;

/**
 * Tier 4 rocket item. Used on a block it places an EntityTier4Rocket on top of it; the stack loses
 * one rocket unless the player is in creative mode.
 */
public class RocketTier4 extends Item
{
	public RocketTier4(String assetName)
	{
		super();
		this.func_77625_d(1);
		this.func_77655_b(assetName);
		this.func_111206_d("manysystems:core/" + assetName);
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return ManySystems.ManySystemsItems;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return false;
		}

		world.func_72838_d(new EntityTier4Rocket(world, x + 0.5D, y + 1.0D, z + 0.5D));

		if (!player.field_71075_bZ.field_75098_d)
		{
			stack.field_77994_a--;
		}

		return true;
	}
}
