/*
 * Base Jupiter biome that replaces the inherited spawn lists with two Galacticraft evolved mobs
 * and fixes a few values; jupiterFlat, built from BiomeGenFlatJupiter, is the instance the chunk
 * manager hands out.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.world.gen;

import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSpider;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBaseJupiter extends BiomeGenBase
{
    /**
     * The biome ID is offset 6 from Galacticraft's configured biomeIDbase, so it moves with that
     * setting.
     */
    public static final BiomeGenBase jupiterFlat = new BiomeGenFlatJupiter(ConfigManagerCore.biomeIDbase + 6).func_76735_a("JupiterGase");

    BiomeGenBaseJupiter(int id)
    {
        super(id);

        // All three lists are cleared first, so after the adds below field_76761_J holds just the
        // two entries and the other two lists stay empty.
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76762_K.clear();

        this.field_76761_J.add(new SpawnListEntry(EntityEvolvedZombie.class, 10, 4, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityEvolvedSpider.class, 10, 4, 4));
        this.field_76751_G = 0.0F;
    }

    public BiomeGenBaseJupiter setColor(int color)
    {
        // Calls the superclass method rather than the override below, so setColor and func_76739_b
        // do not call each other in a loop.
        return (BiomeGenBaseJupiter)super.func_76739_b(color);
    }

    public float func_76741_f()
    {
        return 0.01F;
    }

    @Override
    public BiomeGenBase func_76739_b(int i)
    {
        return setColor(i);
    }

}
