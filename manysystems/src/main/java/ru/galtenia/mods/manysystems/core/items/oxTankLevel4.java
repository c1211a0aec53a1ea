/*
 * Defines a Galacticraft oxygen tank variant whose settings scale with the tier passed in. It
 * appears in the mod's creative tab and has a tooltip line computed from the stack.
 */
package ru.galtenia.mods.manysystems.core.items;

import java.util.List;

import micdoodle8.mods.galacticraft.core.items.ItemOxygenTank;
import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.galtenia.mods.manysystems.ManySystems;

public class oxTankLevel4 extends ItemOxygenTank {
	public oxTankLevel4(final int tier, final String assetName) {
		super(tier, assetName);
		this.func_77625_d(1);
		// At 925 per tier, the tier 4 that CoreItems passes gives 3700.
		this.func_77656_e(tier * 925);
		this.func_77655_b(assetName);
		this.func_111206_d("manysystems:core/oxTankLevel4");
		this.setNoRepair();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return ManySystems.ManySystemsItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip,
			final boolean advanced) {
		// Appends to existing lines the translated label followed by func_77958_k minus
		// func_77960_j. For example, 3700 and 1000 show 2700.
		tooltip.add(GCCoreUtil.translate("gui.tank.oxygenRemaining") + ": "
				+ (stack.func_77958_k() - stack.func_77960_j()));
	}
}
