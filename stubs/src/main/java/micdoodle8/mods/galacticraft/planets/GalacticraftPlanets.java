// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.planets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GalacticraftPlanets
{
    /** The render type for a block: crossed squares for plants, the vine shape for vines, else a cube. */
    public static int getBlockRenderID(Block block)
    {
        Material material = block.func_149688_o();
        return material == Material.field_151585_k ? 1 : material == Material.field_151582_l ? 20 : 0;
    }
}
