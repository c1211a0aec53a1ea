package ru.galtenia.mods.manysystems.planets.tes4_1.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

public class Block_Core extends Block {

    /**
     * Rock block that can never be broken, by tools or by explosions, so it needs no harvest level.
     */
    public Block_Core() {
        super(Material.field_151576_e);
        func_149663_c("Core");
        func_149722_s(); // unbreakable
        func_149752_b(6000000.0F);
        // Texture path is resolved under the manysystems asset domain.
        func_149658_d("manysystems:tes4_1/Core");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_149708_J() {
        return ManySystems.ManySystemsBlocks;
    }
}
