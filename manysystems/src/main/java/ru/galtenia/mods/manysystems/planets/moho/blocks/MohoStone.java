/*
 * Defines the rock-material Moho stone block, needing a pickaxe of harvest level 2 or higher and
 * listed in the ManySystemsBlocks creative tab; MohoBlocks creates and registers its one instance.
 */
package ru.galtenia.mods.manysystems.planets.moho.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ru.galtenia.mods.manysystems.ManySystems;

public class MohoStone extends Block {

    public MohoStone() {
        super(Material.field_151576_e);
        func_149663_c("mohoStone");
        func_149711_c(1.5f);
        func_149752_b(1.5f);
        // Forge reads this tool class and level at mining time, so a lower pickaxe cannot harvest
        // it.
        setHarvestLevel("pickaxe", 2);
        func_149658_d("manysystems:moho/mohoStone");
    }

    /**
     * Client-only because creative tabs do not exist on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_149708_J() {
        return ManySystems.ManySystemsBlocks;
    }
}
