// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world)
    {
        super(world);
    }
}
