/*
 * Defines the rock-material tes4_1 sub-grunt block, minable only with a pickaxe of level 2 or
 * higher and listed in the ManySystemsBlocks creative tab; TES4_1Blocks creates its single
 * instance and registers it.
 */
package ru.galtenia.mods.manysystems.planets.tes4_1.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

public class Block_TES4_1subGrunt extends Block {

    public Block_TES4_1subGrunt() {
        super(Material.field_151576_e);
        func_149663_c("TES4_1subGrunt");
        func_149711_c(1.5f);
        func_149752_b(2.5f);
        // Changing the level here changes which pickaxes Forge allows to harvest it.
        setHarvestLevel("pickaxe", 2);
        func_149658_d("manysystems:tes4_1/TES4_1subGrunt");
    }

    /**
     * Client-only since creative tabs exist only on the client.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_149708_J() {
        return ManySystems.ManySystemsBlocks;
    }
}
