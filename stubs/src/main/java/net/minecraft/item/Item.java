// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    /**
     * Only EMERALD and its 1561 uses are kept; the game's enum has four more materials.
     */
    public enum ToolMaterial
    {
        EMERALD(1561);

        private final int maxUses;

        ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }

        /** getMaxUses */
        public int func_77997_a()
        {
            return this.maxUses;
        }
    }

    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    protected boolean field_77789_bW;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private boolean canRepair = true;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    /** getUnlocalizedName for a stack */
    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    /** setTextureName */
    public Item func_111206_d(String name)
    {
        this.field_111218_cA = name;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return this.maxDamage;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean subtypes)
    {
        this.field_77787_bX = subtypes;
        return this;
    }

    /** setFull3D */
    public Item func_77664_n()
    {
        this.field_77789_bW = true;
        return this;
    }

    /** getCreativeTab: none, unless the item names one */
    public CreativeTabs func_77640_w()
    {
        return null;
    }

    /** getRarity */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Always common; the game's getRarity gives rare for an enchanted stack.
        return EnumRarity.common;
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register)
    {
        // A null texture name is passed on as is; the game's registerIcons then asks for a
        // MISSING_ICON_ITEM_ name built from the item's id.
        this.field_77791_bV = register.func_94245_a(this.field_111218_cA);
    }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV;
    }

    /** getSubItems */
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    /** getMetadata */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    /** addInformation */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    }

    /** onItemUse */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public Item setNoRepair()
    {
        this.canRepair = false;
        return this;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }
}
