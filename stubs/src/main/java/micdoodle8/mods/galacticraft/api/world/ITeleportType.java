// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.world;

import micdoodle8.mods.galacticraft.api.vector.Vector3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Where a player or entity arriving in a dimension is put. */
public interface ITeleportType
{
    boolean useParachute();

    Vector3 getPlayerSpawnLocation(World world, EntityPlayer player);

    Vector3 getEntitySpawnLocation(World world, Entity entity);
}
