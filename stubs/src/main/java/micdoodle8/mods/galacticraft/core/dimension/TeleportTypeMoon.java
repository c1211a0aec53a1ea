// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.dimension;

import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.ITeleportType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Arrivals come down from high above where they were, without a parachute. */
public class TeleportTypeMoon implements ITeleportType
{
    @Override
    public boolean useParachute()
    {
        return false;
    }

    @Override
    public Vector3 getPlayerSpawnLocation(World world, EntityPlayer player)
    {
        return this.getEntitySpawnLocation(world, player);
    }

    @Override
    public Vector3 getEntitySpawnLocation(World world, Entity entity)
    {
        return new Vector3(entity.field_70165_t, 250.0D, entity.field_70161_v);
    }
}
