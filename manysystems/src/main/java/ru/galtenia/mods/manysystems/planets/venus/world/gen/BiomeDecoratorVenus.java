/*
 * Decorates each Venus chunk with Galacticraft's space decorator. Seven mineable generators are
 * built once in the constructor; decorate then scatters them through height bands, posts Forge's
 * Pre and Post decoration events and may place one lake. decorate works only on the world stored
 * through setCurrentWorld, so that must be set before a chunk is decorated.
 */
package ru.galtenia.mods.manysystems.planets.venus.world.gen;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.core.world.gen.WorldGenMinableMeta;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

import ru.galtenia.mods.manysystems.planets.venus.blocks.VenusBlocks;

public class BiomeDecoratorVenus extends BiomeDecoratorSpace
{
	private WorldGenerator gruntGen;
	private WorldGenerator geliumGen;
	private WorldGenerator tinGen;
	private WorldGenerator copperGen;
	private WorldGenerator ironGen;
	private WorldGenerator aluminiumGen;
	private WorldGenerator sandGen;
	
	private int LavaLakesPerChunk = 1;
	private World currentWorld;

	/**
	 * Every ore vein uses the same last two arguments, venusStone and 9, while sand uses
	 * venusGrunt and 6, so its veins form only where grunt has been placed. Aluminium and sand
	 * share metadata 5.
	 */
	public BiomeDecoratorVenus()
	{
		this.copperGen = new WorldGenMinableMeta(VenusBlocks.venusCopper, 4, 0, true, VenusBlocks.venusStone, 9);
		this.tinGen = new WorldGenMinableMeta(VenusBlocks.venusTin, 4, 1, true, VenusBlocks.venusStone, 9);
		this.geliumGen = new WorldGenMinableMeta(VenusBlocks.venusGelium, 6, 2, true, VenusBlocks.venusStone, 9);
		this.ironGen = new WorldGenMinableMeta(VenusBlocks.venusIron, 8, 3, true, VenusBlocks.venusStone, 9);
		this.gruntGen = new WorldGenMinableMeta(VenusBlocks.venusGrunt, 32, 6, true, VenusBlocks.venusStone, 9);
		this.aluminiumGen = new WorldGenMinableMeta(VenusBlocks.venusAluminium, 12, 5, true, VenusBlocks.venusStone, 9);
		this.sandGen =  new WorldGenMinableMeta(VenusBlocks.venusSand, 12, 5, true, VenusBlocks.venusGrunt, 6);
	}

	@Override
	protected void decorate()
	{
		// Each call passes an attempt count, the generator and a height band; for example, gelium
		// gets 15 attempts between heights 0 and 30. Grunt runs before sand because sand's veins
		// need grunt to be present.
		this.generateOre(20, this.gruntGen, 0, 200);
		this.generateOre(15, this.geliumGen, 0, 30);
		this.generateOre(26, this.copperGen, 10, 75);
		this.generateOre(23, this.tinGen, 5, 75);
		this.generateOre(20, this.ironGen, 0, 85);
		this.generateOre(20, this.aluminiumGen, 3, 70);
		this.generateOre(20, this.sandGen, 56, 70);
		// Pre is posted only after all seven ore passes have run.
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.currentWorld, this.rand, this.chunkX, this.chunkZ));

		// With LavaLakesPerChunk at 1 the loop runs once, so Post is posted once per chunk;
		// raising the count would post Post once per iteration.
		for (int i = 0; i < this.LavaLakesPerChunk; ++i)
		{
			// A one-in-ten chance per iteration, since nextInt(10) returns 0 to 9.
			if (this.rand.nextInt(10) == 0)
			{
				// nextInt(16) + 8 gives an offset of 8 to 23 from the chunk origin, so the lake is
				// centred inside the next chunk along each axis.
				int x = this.chunkX + this.rand.nextInt(16) + 8;
				int z = this.chunkZ + this.rand.nextInt(16) + 8;
				int y = this.currentWorld.func_72976_f(x, z);
				new WorldGenVenusLakes(Blocks.field_150353_l).generate(this.currentWorld, this.rand, x, y, z, VenusBlocks.venusGrunt);
			}

			MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.currentWorld, this.rand, this.chunkX, this.chunkZ));
		}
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
