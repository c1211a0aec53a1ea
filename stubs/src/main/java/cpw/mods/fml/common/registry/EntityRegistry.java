// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    /** What registerModEntity was told of one entity. */
    public static class EntityRegistration
    {
        public final Class entityClass;
        public final String entityName;
        public final int modId;
        public final Object mod;
        public final int trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean velocity)
        {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = velocity;
        }
    }

    public static final Map<Class, EntityRegistration> registrations = new LinkedHashMap<Class, EntityRegistration>();

    /** The highest global id not taken yet, counting down from 255. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; id--)
        {
            if (!EntityList.field_75623_d.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("no free global entity id");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id)
    {
        if (EntityList.field_75623_d.containsKey(id))
        {
            throw new IllegalArgumentException("global entity id " + id + " is taken");
        }
        EntityList.func_75618_a(entityClass, name, id);
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // Only the call is recorded in this stub. FML also adds the class to EntityList under a
        // name prefixed with the mod's id, when the class has no name there yet.
        registrations.put(entityClass, new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }
}
