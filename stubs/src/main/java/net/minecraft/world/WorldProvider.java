// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider
{
    /** worldObj */
    public World field_76579_a;
    /** dimensionId */
    public int field_76574_g;
    /** worldChunkMgr */
    public WorldChunkManager field_76578_c;

    /** registerWorld */
    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    /** registerWorldChunkManager */
    protected abstract void func_76572_b();

    /** createChunkGenerator */
    public abstract IChunkProvider func_76555_c();

    /** calculateCelestialAngle: the fraction of a 24000-tick day, noon at 0 */
    public float func_76563_a(long time, float partialTicks)
    {
        // This returns the straight fraction, while the game's version moves it a third of the way
        // toward a cosine curve, so angles between noon and midnight differ here.
        float angle = ((int) (time % 24000L) + partialTicks) / 24000.0F - 0.25F;
        return angle < 0.0F ? angle + 1.0F : angle;
    }

    /** getCloudHeight */
    public float func_76571_f()
    {
        return 128.0F;
    }

    /** getAverageGroundLevel */
    public int func_76557_i()
    {
        return 64;
    }

    /** canCoordinateBeSpawn: the top block is solid */
    public boolean func_76566_a(int x, int z)
    {
        int y = this.field_76579_a.func_72976_f(x, z) - 1;
        // The game accepts only grass as the top block, while here any solid material passes.
        return y >= 0 && this.field_76579_a.func_147439_a(x, y, z).func_149688_o().func_76220_a();
    }

    /** canRespawnHere */
    public boolean func_76567_e()
    {
        return true;
    }

    public String getSaveFolder()
    {
        return this.field_76574_g == 0 ? null : "DIM" + this.field_76574_g;
    }

    public boolean canBlockFreeze(int x, int y, int z, boolean byWater)
    {
        return false;
    }

    public boolean canDoLightning(Chunk chunk)
    {
        return true;
    }

    public boolean canDoRainSnowIce(Chunk chunk)
    {
        return true;
    }

    public boolean shouldForceRespawn()
    {
        return false;
    }

    public double getHorizon()
    {
        return 63.0D;
    }

    public float getSunBrightness(float partialTicks)
    {
        float angle = this.field_76579_a.func_72826_c(partialTicks);
        float light = 1.0F - (MathHelper.func_76134_b(angle * (float) Math.PI * 2.0F) * 2.0F + 0.2F);
        return 1.0F - Math.max(0.0F, Math.min(1.0F, light));
    }

    public float getStarBrightness(float partialTicks)
    {
        float angle = this.field_76579_a.func_72826_c(partialTicks);
        float dark = 1.0F - (MathHelper.func_76134_b(angle * (float) Math.PI * 2.0F) * 2.0F + 0.25F);
        dark = Math.max(0.0F, Math.min(1.0F, dark));
        return dark * dark * 0.5F;
    }

    public IRenderHandler getSkyRenderer()
    {
        return null;
    }

    public IRenderHandler getCloudRenderer()
    {
        return null;
    }
}
