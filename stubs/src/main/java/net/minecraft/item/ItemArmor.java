// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** An armour material; Forge's EnumHelper makes new ones. */
    public static class ArmorMaterial
    {
        private static final int[] MAX_DAMAGE = { 11, 16, 15, 13 };
        private final String name;
        private final int durability;
        private final int[] reduction;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reduction, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.reduction = reduction;
            this.enchantability = enchantability;
        }

        /** getDurability */
        public int func_78046_a(int armorType)
        {
            return MAX_DAMAGE[armorType] * this.durability;
        }

        /** getDamageReductionAmount */
        public int func_78044_b(int armorType)
        {
            return this.reduction[armorType];
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }

    /** armorType: 0 helmet, 1 plate, 2 legs, 3 boots */
    public final int field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    /** renderIndex */
    public final int field_77880_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }
}
