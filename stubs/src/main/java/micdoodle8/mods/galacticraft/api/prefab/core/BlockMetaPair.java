// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.prefab.core;

import net.minecraft.block.Block;

public class BlockMetaPair
{
    private final Block block;
    private final byte metadata;

    public BlockMetaPair(Block block, byte metadata)
    {
        this.block = block;
        this.metadata = metadata;
    }

    public Block getBlock()
    {
        return this.block;
    }

    public byte getMetadata()
    {
        return this.metadata;
    }
}
