// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.items;

import net.minecraft.item.Item;

public class ItemOxygenTank extends Item
{
    public ItemOxygenTank(int tier, String assetName)
    {
        this.func_77625_d(1);
        this.func_77656_e(tier * 900);
        this.func_77655_b(assetName);
    }
}
