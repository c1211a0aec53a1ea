/*
 * Decorates each Jupiter chunk by trying three cloud generators in turn between Forge's Pre and
 * Post decoration events. Each try goes ahead with chance 1 in 10, picks a column in the chunk's
 * decoration area and hands the generator that column's height from func_72976_f. decorate reads
 * currentWorld, which this class sets only in setCurrentWorld, so that call must come first or the
 * world is null.
 */
package ru.galtenia.mods.manysystems.planets.jupiter.world.gen;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

import ru.galtenia.mods.manysystems.planets.jupiter.world.gen.clouds.CloudsGenerateStructure;
import ru.galtenia.mods.manysystems.planets.jupiter.world.gen.clouds.CloudsGenerateStructure2;
import ru.galtenia.mods.manysystems.planets.jupiter.world.gen.clouds.CloudsGenerateStructure3;

public class BiomeDecoratorJupiter extends BiomeDecoratorSpace {
    private int Clouds1PerChunk = 1;
    private int Clouds2PerChunk = 2;
    private int Clouds3PerChunk = 3;

    private World currentWorld;

    @Override
    protected void decorate()
    {
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.currentWorld, this.rand, this.chunkX, this.chunkZ));

        // All three loops run Clouds1PerChunk times, which is 1, so each generator is attempted in
        // about one chunk in ten; the random draws happen in this fixed order, so reordering the
        // loops changes what a given seed produces.
        for (int i = 0; i < this.Clouds1PerChunk; i++)
        {
            if (this.rand.nextInt(10) == 0)
            {
                // nextInt(16)+8 puts x between chunkX+8 and chunkX+23, for example a draw of 15
                // gives chunkX+23; z is picked the same way.
                int x = this.chunkX + this.rand.nextInt(16) + 8;
                int z = this.chunkZ + this.rand.nextInt(16) + 8;
                int y = this.currentWorld.func_72976_f(x, z);

                (new CloudsGenerateStructure()).func_76484_a(this.currentWorld, this.rand, x, y, z);
            }
        }
        for (int i = 0; i < this.Clouds1PerChunk; i++)
        {
            if (this.rand.nextInt(10) == 0)
            {
                int x = this.chunkX + this.rand.nextInt(16) + 8;
                int z = this.chunkZ + this.rand.nextInt(16) + 8;
                int y = this.currentWorld.func_72976_f(x, z);

                (new CloudsGenerateStructure2()).func_76484_a(this.currentWorld, this.rand, x, y, z);
            }
        }
        for (int i = 0; i < this.Clouds1PerChunk; i++)
        {
            if (this.rand.nextInt(10) == 0)
            {
                int x = this.chunkX + this.rand.nextInt(16) + 8;
                int z = this.chunkZ + this.rand.nextInt(16) + 8;
                int y = this.currentWorld.func_72976_f(x, z);

                (new CloudsGenerateStructure3()).func_76484_a(this.currentWorld, this.rand, x, y, z);
            }
        }

        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.currentWorld, this.rand, this.chunkX, this.chunkZ));
    }

    @Override
    protected void setCurrentWorld(World world)
    {
        this.currentWorld = world;
    }

    @Override
    protected World getCurrentWorld()
    {
        return this.currentWorld;
    }
}
