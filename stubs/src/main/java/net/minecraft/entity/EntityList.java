// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }

    /** stringToClassMapping */
    public static final Map<String, Class> field_75625_b = new LinkedHashMap<String, Class>();
    /** IDtoClassMapping */
    public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    /** entityEggs */
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    /** addMapping */
    public static void func_75618_a(Class entityClass, String name, int id)
    {
        field_75625_b.put(name, entityClass);
        field_75623_d.put(id, entityClass);
    }

    /** createEntityByName, through the (World) constructor; null for an unknown name */
    public static Entity func_75620_a(String name, World world)
    {
        Class entityClass = field_75625_b.get(name);
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // A failing constructor throws here, where the game's createEntityByName prints the
            // stack trace and returns null.
            throw new IllegalStateException("cannot create " + name, e);
        }
    }
}
