// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** The item of a block that has a shift description; its tooltip gives the description. */
public class ItemBlockDesc extends ItemBlock
{
    public interface IBlockShiftDesc
    {
        String getShiftDescription(int meta);

        boolean showDescription(int meta);
    }

    public ItemBlockDesc(Block block)
    {
        super(block);
    }

    /** addInformation: the tooltip holds the block's shift description when it shows one for this metadata */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        if (this.field_150939_a instanceof IBlockShiftDesc && ((IBlockShiftDesc) this.field_150939_a).showDescription(stack.func_77960_j()))
        {
            tooltip.add(((IBlockShiftDesc) this.field_150939_a).getShiftDescription(stack.func_77960_j()));
        }
    }
}
