// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.entities;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityEvolvedSpider extends EntitySpider
{
    public EntityEvolvedSpider(World world)
    {
        super(world);
    }
}
