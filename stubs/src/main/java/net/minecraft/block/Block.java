// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            this.field_150501_a = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149776_m = new SoundType("sand");
    public static final SoundType field_149779_h = new SoundType("grass");

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected boolean field_149789_z;
    public SoundType field_149762_H = field_149769_e;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    private String unlocalizedName;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];

    public Block(Material material)
    {
        this.field_149764_J = material;
        java.util.Arrays.fill(this.harvestLevel, -1);
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** setBlockUnbreakable */
    public Block func_149722_s()
    {
        this.func_149711_c(-1.0F);
        return this;
    }

    /** getBlockHardness */
    public float func_149712_f(World world, int x, int y, int z)
    {
        return this.field_149782_v;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity entity)
    {
        return this.field_149781_w / 5.0F;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name)
    {
        this.field_149768_d = name;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float level)
    {
        this.field_149784_t = (int) (15.0F * level);
        return this;
    }

    /** setTickRandomly */
    public Block func_149675_a(boolean random)
    {
        this.field_149789_z = random;
        return this;
    }

    /** getTickRandomly */
    public boolean func_149653_t()
    {
        return this.field_149789_z;
    }

    /** getMaterial */
    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    /** getCreativeTabToDisplayOn: none, unless the block names one */
    public CreativeTabs func_149708_J()
    {
        // Always null here, since this stub has no setCreativeTab, while vanilla returns whatever
        // tab setCreativeTab stored.
        return null;
    }

    /** isOpaqueCube */
    public boolean func_149662_c()
    {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d()
    {
        return true;
    }

    /** getRenderType */
    public int func_149645_b()
    {
        return 0;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register)
    {
        // Registers the texture name exactly as set, even null, whereas vanilla goes through
        // getTextureName, which falls back to a missing-icon name when none was set.
        this.field_149761_L = register.func_94245_a(this.field_149768_d);
    }

    /** getIcon */
    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    /** getCollisionBoundingBoxFromPool */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Always the full unit cube here, while vanilla builds the box from the block's own bounds
        // set by setBlockBounds.
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    /** collisionRayTrace: the segment against the block's unit cube, or null when it misses */
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end)
    {
        double[] from = { start.field_72450_a - x, start.field_72448_b - y, start.field_72449_c - z };
        double[] to = { end.field_72450_a - x, end.field_72448_b - y, end.field_72449_c - z };
        double enter = 0.0D, leave = 1.0D;
        int side = -1;
        // Clips the segment to the unit cube one axis at a time, with enter and leave as fractions
        // along start to end; from x -1 to 2 at x 0 gives d 3, t0 1/3 and t1 2/3, so enter is 1/3
        // and index 0 maps to side 4.
        for (int axis = 0; axis < 3; axis++)
        {
            double d = to[axis] - from[axis];
            if (d == 0.0D)
            {
                if (from[axis] < 0.0D || from[axis] > 1.0D) return null;
                continue;
            }
            double t0 = (0.0D - from[axis]) / d, t1 = (1.0D - from[axis]) / d;
            int near = axis * 2 + (d > 0 ? 0 : 1);
            if (t0 > t1) { double t = t0; t0 = t1; t1 = t; }
            if (t0 > enter) { enter = t0; side = near; }
            leave = Math.min(leave, t1);
            if (enter > leave) return null;
        }
        int[] sides = { 4, 5, 0, 1, 2, 3 };
        Vec3 hit = Vec3.func_72443_a(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * enter,
                start.field_72448_b + (end.field_72448_b - start.field_72448_b) * enter,
                start.field_72449_c + (end.field_72449_c - start.field_72449_c) * enter);
        // A start inside the cube leaves enter at 0 and side -1, so the hit is the start point,
        // whereas vanilla reports the face the ray leaves through.
        return new MovingObjectPosition(x, y, z, side < 0 ? -1 : sides[side], hit);
    }

    /** onEntityCollidedWithBlock */
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    /** updateTick */
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
    }

    /** onNeighborBlockChange */
    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
    }

    /** onBlockAdded */
    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    /** canBlockStay */
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return true;
    }

    /** canPlaceBlockOnSide: the place itself must be free */
    public boolean func_149707_d(World world, int x, int y, int z, int side)
    {
        return world.func_147439_a(x, y, z).isAir(world, x, y, z);
    }

    /** isBlockSolid */
    public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side)
    {
        return world.func_147439_a(x, y, z).func_149688_o().func_76220_a();
    }

    /** tickRate */
    public int func_149738_a(World world)
    {
        return 10;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random rand)
    {
        return 1;
    }

    /** harvestBlock: item drops are not simulated */
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        for (int meta = 0; meta < 16; meta++)
        {
            this.harvestTool[meta] = toolClass;
            this.harvestLevel[meta] = level;
        }
    }

    public String getHarvestTool(int meta)
    {
        return this.harvestTool[meta];
    }

    public int getHarvestLevel(int meta)
    {
        return this.harvestLevel[meta];
    }

    public boolean isAir(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149764_J == Material.field_151579_a;
    }

    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        return this.field_149764_J.func_76220_a() && this.func_149686_d();
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149784_t;
    }

    public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest)
    {
        return world.func_147468_f(x, y, z);
    }

    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }
}
