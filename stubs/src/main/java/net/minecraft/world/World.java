// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Blocks and metadata in memory for y 0..255, chunk by chunk; a chunk that is not there yet comes
 * from the chunk provider, or empty when the world has none. Time, scheduled and random ticks,
 * neighbour notices and entities.
 */
public class World implements IBlockAccess
{
    /** isRemote */
    public boolean field_72995_K;
    /** provider */
    public final WorldProvider field_73011_w;
    /** rand */
    public Random field_73012_v = new Random();
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** chunkProvider */
    protected IChunkProvider field_73020_y;
    private final long seed;
    private long worldTime;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final List<long[]> scheduled = new ArrayList<long[]>();
    private final List<Block> scheduledBlocks = new ArrayList<Block>();

    public World()
    {
        this(null, 0L);
    }

    public World(WorldProvider provider, long seed)
    {
        this.field_73011_w = provider;
        this.seed = seed;
        if (provider != null)
        {
            provider.func_76558_a(this);
            this.field_73020_y = provider.func_76555_c();
        }
    }

    /** getSeed */
    public long func_72905_C()
    {
        return this.seed;
    }

    /** getChunkProvider */
    public IChunkProvider func_72863_F()
    {
        return this.field_73020_y;
    }

    /** getChunkFromChunkCoords */
    public Chunk func_72964_e(int chunkX, int chunkZ)
    {
        Long key = ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL);
        Chunk chunk = this.chunks.get(key);
        if (chunk == null)
        {
            // Chunks stay once touched and populate is never called, unlike the game, which
            // populates a chunk once its neighbours have loaded.
            chunk = this.field_73020_y != null ? this.field_73020_y.func_73154_d(chunkX, chunkZ) : new Chunk(this, chunkX, chunkZ);
            this.chunks.put(key, chunk);
        }
        return chunk;
    }

    @Override
    public Block func_147439_a(int x, int y, int z)
    {
        if (y < 0 || y > 255)
        {
            return Blocks.field_150350_a;
        }
        return this.func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
    }

    @Override
    public int func_72805_g(int x, int y, int z)
    {
        if (y < 0 || y > 255)
        {
            return 0;
        }
        return this.func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z).isAir(this, x, y, z);
    }

    /** setBlock with metadata; flag 1 notifies the neighbours. True when something changed. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y > 255)
        {
            return false;
        }
        Block old = this.func_147439_a(x, y, z);
        // Unlike the game's chunk, this never calls breakBlock on the block being replaced.
        if (!this.func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, meta))
        {
            return false;
        }
        if (old != block && !this.field_72995_K)
        {
            block.func_149726_b(this, x, y, z);
        }
        if ((flags & 1) != 0)
        {
            this.func_147459_d(x, y, z, block);
        }
        return true;
    }

    /** setBlock with metadata 0, notifying the neighbours */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z)
    {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** notifyBlocksOfNeighborChange */
    public void func_147459_d(int x, int y, int z, Block changed)
    {
        int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
        for (int[] d : sides)
        {
            if (!this.field_72995_K)
            {
                this.func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], changed);
            }
        }
    }

    /** updateAllLightTypes: light is not simulated, blocks answer their own light value */
    public boolean func_147451_t(int x, int y, int z)
    {
        return true;
    }

    /** getHeightValue: the y just above the highest non-air block */
    public int func_72976_f(int x, int z)
    {
        // This scans for any non-air block, while the game reads a height map built from light
        // opacity, so blocks that let light through give different heights.
        for (int y = 255; y >= 0; y--)
        {
            if (!this.func_147437_c(x, y, z))
            {
                return y + 1;
            }
        }
        return 0;
    }

    /** getWorldTime */
    public long func_72820_D()
    {
        return this.worldTime;
    }

    /** setWorldTime */
    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }

    /** getCelestialAngle */
    public float func_72826_c(float partialTicks)
    {
        return this.field_73011_w.func_76563_a(this.worldTime, partialTicks);
    }

    /** scheduleBlockUpdate */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        // Each call adds an entry, so a repeated schedule runs twice, whereas the game drops one
        // already pending for that position and block.
        this.scheduled.add(new long[] { x, y, z, this.worldTime + delay });
        this.scheduledBlocks.add(block);
    }

    /** tick: the time goes on, due block updates run, and three random blocks of each chunk tick */
    public void func_72835_b()
    {
        this.worldTime++;
        List<long[]> due = new ArrayList<long[]>();
        List<Block> dueBlocks = new ArrayList<Block>();
        for (int i = 0; i < this.scheduled.size(); i++)
        {
            if (this.scheduled.get(i)[3] <= this.worldTime)
            {
                due.add(this.scheduled.remove(i));
                dueBlocks.add(this.scheduledBlocks.remove(i--));
            }
        }
        for (int i = 0; i < due.size(); i++)
        {
            int x = (int) due.get(i)[0], y = (int) due.get(i)[1], z = (int) due.get(i)[2];
            if (this.func_147439_a(x, y, z) == dueBlocks.get(i))
            {
                dueBlocks.get(i).func_149674_a(this, x, y, z, this.field_73012_v);
            }
        }
        for (Iterator<Chunk> it = new ArrayList<Chunk>(this.chunks.values()).iterator(); it.hasNext();)
        {
            Chunk chunk = it.next();
            // This gives three ticks per whole chunk, while the game gives three to each non-empty
            // 16-high section of the chunks near players.
            for (int i = 0; i < 3; i++)
            {
                int x = this.field_73012_v.nextInt(16), y = this.field_73012_v.nextInt(256), z = this.field_73012_v.nextInt(16);
                Block block = chunk.func_150810_a(x, y, z);
                if (block.func_149653_t())
                {
                    block.func_149674_a(this, chunk.field_76635_g * 16 + x, y, chunk.field_76647_h * 16 + z, this.field_73012_v);
                }
            }
        }
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        // This always adds the entity, while the game's version can refuse it for an unloaded
        // chunk or a cancelled Forge join event.
        entity.field_70170_p = this;
        return this.field_72996_f.add(entity);
    }
}
