// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.prefab.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A rocket of some tier; flight is not simulated. */
public abstract class EntityTieredRocket extends Entity
{
    public EntityTieredRocket(World world)
    {
        super(world);
    }

    public EntityTieredRocket(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    public abstract int getRocketTier();
}
