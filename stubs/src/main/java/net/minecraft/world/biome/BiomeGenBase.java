// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;

public class BiomeGenBase
{
    public static class Height
    {
        public final float field_150777_a;
        public final float field_150776_b;

        public Height(float rootHeight, float variation)
        {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }

    public static class SpawnListEntry
    {
        public final Class field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroup;
            this.field_76299_d = maxGroup;
        }
    }

    /** biomeList */
    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public float field_76748_D = 0.1F;
    public float field_76749_E = 0.2F;
    public float field_76751_G = 0.5F;
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();

    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
        field_76773_a[id] = this;
        // The game also adds skeletons, creepers, slimes, endermen and witches and fills the
        // creature and water lists, while this stub gives only spiders and zombies and leaves the
        // other lists empty.
        this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /** setColor */
    public BiomeGenBase func_76739_b(int color)
    {
        this.field_76790_z = color;
        return this;
    }

    /** setHeight */
    public BiomeGenBase func_150570_a(Height height)
    {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    /** getSpawningChance */
    public float func_76741_f()
    {
        return 0.1F;
    }

    /** getSpawnableList by kind: 0 monsters, 1 creatures, 2 water creatures */
    public List func_76747_a(int kind)
    {
        return kind == 0 ? this.field_76761_J : kind == 1 ? this.field_76762_K : this.field_76755_L;
    }
}
