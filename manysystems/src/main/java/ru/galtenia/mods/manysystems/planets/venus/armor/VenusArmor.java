/*
 * Armor item made from the VenusItems.Titan material that draws from one of two texture files,
 * chosen once in the constructor and returned for every slot and entity.
 */
package ru.galtenia.mods.manysystems.planets.venus.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.planets.venus.items.VenusItems;

public class VenusArmor extends ItemArmor
{
	private String texturePath = "manysystems:textures/models/armor/";

    public VenusArmor(int index, int armorType)
    {
        // VenusItems.Titan is read here, so it must already be assigned before any VenusArmor is
        // built.
        super(VenusItems.Titan, armorType, armorType);
        this.func_77625_d(1);
        this.setTextureName();
    }

    /**
     * Appends to texturePath instead of replacing it, so it must run only once, as the constructor
     * does; field_77881_a of 0, 1 or 3 selects VenusArmor_1.png and any other value selects
     * VenusArmor_2.png.
     */
    public void setTextureName()
    {
        if (this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
        {
            this.texturePath = this.texturePath + "VenusArmor_1.png";
        }
        else
        {
            this.texturePath = this.texturePath + "VenusArmor_2.png";
        }
    }

    /**
     * Ignores all four arguments and returns the path that setTextureName built.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        return this.texturePath;
    }
    
    public CreativeTabs func_77640_w()
    {
        return ManySystems.ManySystemsItems;
    }
	
}
