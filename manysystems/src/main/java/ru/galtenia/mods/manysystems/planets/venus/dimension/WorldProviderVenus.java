/*
 * Defines the Venus dimension for Galacticraft. It links the dimension to ChunkProviderVenus and
 * WorldChunkManagerVenus, and to the ManySystems.Venus celestial body. It picks the fog and sky
 * colours from a fixed world-time window. It turns off rain, snow, freezing, lightning and
 * meteors, and sets the gravity, fuel, thermal, wind and rocket-tier values. The solar multiplier
 * is computed lazily once and cached in a field. On the client, the cloud and sky renderers come
 * from ClientProxy. Sun and star brightness are derived from the celestial angle.
 */
package ru.galtenia.mods.manysystems.planets.venus.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;
import micdoodle8.mods.galacticraft.api.world.ISolarLevel;
import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;

import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.core.config.ConfigDimensions;
import ru.galtenia.mods.manysystems.proxy.ClientProxy;

public class WorldProviderVenus extends WorldProviderSpace implements IGalacticraftWorldProvider, ISolarLevel {
	/**
	 * Cache for getSolarEnergyMultiplier; a negative value means it has not been computed yet.
	 */
	private double solarMultiplier = -1;

    @SideOnly(Side.CLIENT)
    public float func_76571_f() {
        return 128.0F;
    }


    @Override
    public Vector3 getFogColor()
    {
        float time = (float) this.field_76579_a.func_72820_D();

        // The time is compared as a raw number and is not reduced by getDayLength, so the darker
        // colour holds only while it lies strictly between 55500 and 95500. For example, 60000
        // gives the dark colour and 100000 the light one.
        if (time > 55500 && time < 95500)
        {
            return new Vector3(0.1890196055173874, 0.12000000476837158, 0.06431373208761215);
        }
        else
        {
        	return new Vector3(0.42529410123825073, 0.27000001072883606, 0.1447058767080307);
        }
    }

    @Override
    public Vector3 getSkyColor()
    {
        float time = (float) this.field_76579_a.func_72820_D();

        // Uses the same window as getFogColor, so fog and sky darken together; change both bounds
        // together.
        if (time > 55500 && time < 95500)
        {
            return new Vector3(0.1725490242242813, 0.08392157405614853, 0.033725492656230927);
        }
        else
        {
        	return new Vector3(0.38823530077934265, 0.18882352113723755, 0.07588235288858414);
        }

    }

    public boolean canRainOrSnow()
    {
        return false;
    }
	
	@Override
	public boolean hasSunset()
	{
		return false;
	}
	
    public long getDayLength()
    {
        // One full day here lasts 80000 ticks.
        return 80000L;
    }
    
    @Override
    public boolean shouldForceRespawn()
    {
        return !ConfigManagerCore.forceOverworldRespawn;
    }

    @Override
    public Class<? extends IChunkProvider> getChunkProviderClass()
    {
        return ChunkProviderVenus.class;
    }

    @Override
    public Class<? extends WorldChunkManager> getWorldChunkManagerClass()
    {
        return WorldChunkManagerVenus.class;
    }
    
    @SideOnly(Side.CLIENT)
    public float getStarBrightness(float partialTicks)
    {
    	float celestialAngle = this.field_76579_a.func_72826_c(partialTicks);
    	// Worked example: at angle 0, cos is 1, so 1 - (2 + 0.25) = -1.25, which clamps to 0. At
    	// angle 0.5, cos is -1, so 1 - (-2 + 0.25) = 2.75, which clamps to 1.
    	float brightness = 1.0F - (MathHelper.func_76134_b(celestialAngle * (float)Math.PI * 2.0F) * 2.0F + 0.25F);

    	if (brightness < 0.0F)
    	{
    		brightness = 0.0F;
    	}

    	if (brightness > 1.0F)
    	{
    		brightness = 1.0F;
    	}

    	// The result is always 0.0F. The clamp keeps brightness in [0, 1] before the zero factor is
    	// applied.
    	return brightness * brightness * 0.0F;
    }
    
    public double getHorizon()
    {
        return 44.0D;
    }
    
    @Override
    public int func_76557_i()
    {
        return 54;
    }
    
    @Override
    public boolean func_76566_a(int x, int z)
    {
        return true;
    }

    public boolean func_76567_e()
    {
        // Uses the same expression as shouldForceRespawn; keep the two in step.
        return !ConfigManagerCore.forceOverworldRespawn;
    }
    
    @Override
    public String getSaveFolder()
    {
        // The folder name follows the configured dimension id; for example, id 5 gives "DIM5".
        return "DIM" + ConfigDimensions.dimensionIDVenus;
    }
    
	@Override
	public boolean canBlockFreeze(int x, int y, int z, boolean byWater)
	{
		return false;
	}

    @Override
    public boolean canDoLightning(Chunk chunk)
    {
    	return false;
    }

    @Override
    public boolean canDoRainSnowIce(Chunk chunk)
    {
    	return false;
    }
	
	@Override
    public float getGravity()
    {
        return 0.0001F;
    }

    @Override
    public double getMeteorFrequency()
    {
        return 0.0;
    }

    @Override
    public double getFuelUsageMultiplier()
    {
        return 0.9;
    }

    @Override
    public boolean canSpaceshipTierPass(int tier)
    {
        // Rockets of tier 3 or higher may pass; tier 2 and below are refused.
        return tier >= 3;
    }

    @Override
    public float getFallDamageModifier()
    {
        return 1F;
    }

    @Override
    public float getSoundVolReductionAmount()
    {
        return 7.0F;
    }

    @Override
    public CelestialBody getCelestialBody()
    {
        return ManySystems.Venus;
    }
    
    @Override
    public boolean hasBreathableAtmosphere()
    {
        return false;
    }

    @Override
    public float getThermalLevelModifier()
    {
        return 1.5F;
    }

    @Override
    public float getWindLevel()
    {
        return 2F;
    }

    @Override
    public double getSolarEnergyMultiplier()
    {
        // On the first call the multiplier is the cube of getSolarSize, and later calls reuse the
        // cached value. For example, a size of 0.8 stores 0.512.
        if (this.solarMultiplier < 0)
        {
            double solarSize = this.getSolarSize();
            this.solarMultiplier = solarSize * solarSize * solarSize;
        }

        return this.solarMultiplier;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IRenderHandler getCloudRenderer()
    {
        // The renderer objects are held statically in ClientProxy; this method exists only on the
        // client side.
        return ClientProxy.CloudRendererVenus;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IRenderHandler getSkyRenderer()
    {
        return ClientProxy.VenusSkyProvider;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public float getSunBrightness(float partialTicks)
    {
    	float celestialAngle = this.field_76579_a.func_72826_c(1.0F);
        // Worked example: at angle 0, 1.25 - (2 + 0.2) = -0.95, which clamps to 0 and returns (1.2
        // - 0) * 0.3 = 0.36. At angle 0.5, 1.25 - (-2 + 0.2) = 3.05, which clamps to 1 and returns
        // 0.2 * 0.3 = 0.06.
        float brightness = 1.25F - (MathHelper.func_76134_b(celestialAngle * (float)Math.PI * 2.0F) * 2.0F + 0.2F);

        if (brightness < 0.0F)
        {
            brightness = 0.0F;
        }

        if (brightness > 1.0F)
        {
            brightness = 1.0F;
        }

        // After the clamp brightness lies in [0, 1], so here it becomes 0.2 to 1.2. The returned value is
        // therefore 0.06 to 0.36.
        brightness = 1.2F - brightness;
        return brightness * 0.3F;
    }
}
