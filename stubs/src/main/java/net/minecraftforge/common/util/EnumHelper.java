// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper
{
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
    }
}
