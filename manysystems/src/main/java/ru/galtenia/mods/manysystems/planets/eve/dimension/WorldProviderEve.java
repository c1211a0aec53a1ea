/*
 * Describes the Eve dimension to Minecraft and Galacticraft. Most methods return fixed values for
 * colours, weather, gravity, atmosphere and rocket access, while getChunkProviderClass and
 * getWorldChunkManagerClass name the terrain and biome classes used for it. Client-only methods
 * supply the sky renderer, the cloud renderer and the star brightness. The only mutable state is
 * solarMultiplier, which is filled on the first call to getSolarEnergyMultiplier.
 */
package ru.galtenia.mods.manysystems.planets.eve.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;
import micdoodle8.mods.galacticraft.api.world.ISolarLevel;
import micdoodle8.mods.galacticraft.core.client.CloudRenderer;
import micdoodle8.mods.galacticraft.core.util.ConfigManagerCore;

import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;

import ru.galtenia.mods.manysystems.ManySystems;
import ru.galtenia.mods.manysystems.core.config.ConfigDimensions;
import ru.galtenia.mods.manysystems.proxy.ClientProxy;

public class WorldProviderEve extends WorldProviderSpace implements IGalacticraftWorldProvider, ISolarLevel {
	

	/**
	 * A negative value marks the cache as not yet computed; getSolarEnergyMultiplier replaces it
	 * on first use.
	 */
	private double solarMultiplier = -1D;
	
	   @Override
	    public Vector3 getFogColor()
	    {
	        // Colour components are fractions from 0 to 1, not 0 to 255 values.
	        return new Vector3(0.8392156958580017D, 0.5686274766921997D,0.8274509906768799D);
	    }

	    @Override
	    public Vector3 getSkyColor()
	    {
	        return new Vector3(0.4000000059604645D, 0.2823529541492462D, 0.8392156958580017D);
	    }

	    @Override
	    public boolean canRainOrSnow()
	    {
	        return false;
	    }

	    @Override
	    public boolean hasSunset()
	    {
	        return false;
	    }

	    @Override
	    public long getDayLength()
	    {
	        return 60000L;
	    }

	    @Override
    public boolean shouldForceRespawn()
    {
        // This method and func_76567_e negate the same Galacticraft config flag, so they always
        // agree: when forceOverworldRespawn is set, both return false.
        return !ConfigManagerCore.forceOverworldRespawn;
    }
	    
	    
	    
	    @Override
	    public Class<? extends IChunkProvider> getChunkProviderClass()
	    {
	        return ChunkProviderEve.class;
	    }

	    @Override
	    public Class<? extends WorldChunkManager> getWorldChunkManagerClass()
	    {
	        return WorldChunkManagerEve.class;
	    }

	    // Stars are never visible here: every path scales the brightness by zero.
	    @SideOnly(Side.CLIENT)
	    public float getStarBrightness(float partialTicks)
	    {
	        float celestialAngle = this.field_76579_a.func_72826_c(partialTicks);
	        float brightness = 1.0F - (MathHelper.func_76134_b(celestialAngle * (float)Math.PI * 2.0F) * 2.0F + 0.25F);

	        if (brightness < 0.0F)
	        {
	            brightness = 0.0F;
	        }

	        if (brightness > 1.0F)
	        {
	            brightness = 1.0F;
	        }
	        
	        // Clamping keeps brightness within 0..1, so this inversion yields 0.2..1.2. For
	        // example, if func_76134_b returns 1, brightness is 1 - 2.25 = -1.25, which clamps to
	        // 0 and becomes 1.2 before the final multiply.
	        brightness = 1.2F - brightness;	
	        
	        return brightness * 0.0F;
	    }

	    @SideOnly(Side.CLIENT)
	    public IRenderHandler getSkyRenderer()
	    {
	        // Returns the one shared handler held by ClientProxy. By contrast, getCloudRenderer
	        // below builds a new CloudRenderer on every call.
	        return ClientProxy.EveSkyProvider;
	    }	
	
	   @SideOnly(Side.CLIENT)
	    public IRenderHandler getCloudRenderer()
	    {
	        return new CloudRenderer();
	    }	
	
	    @Override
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
	    
	    
	    @Override
	    public boolean func_76567_e()
	    {
	        return !ConfigManagerCore.forceOverworldRespawn;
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
	    public String getSaveFolder()
	    {
	        // The folder name follows the configured ID, so dimension ID 20 gives DIM20; changing
	        // the ID in config points the world at a different folder.
	        return "DIM" + ConfigDimensions.dimensionIDEve; 
	    }
	    
	    
	    
	    @Override
	    public float getGravity() {
	        return 0.0001F;
	    }

	    @Override
	    public double getMeteorFrequency() {
	        return 0.0000000D; 
	    }

	    @Override
	    public double getFuelUsageMultiplier() {
	        return 0.9D;
	    }

	    @Override
	    public boolean canSpaceshipTierPass(int tier)
	    {
	        // Rockets of tier 3 and above may travel here; tiers 1 and 2 are refused.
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
	    public CelestialBody getCelestialBody() {
	        return ManySystems.Eve;
	    }

	    @Override
	    public boolean hasBreathableAtmosphere() {
	        return false;
	    }

	    @Override
	    public float getThermalLevelModifier() {
	        return 3.0F;
	    }

	    @Override
	    public float getWindLevel() {
	        return 2.0F;
	    }

	    @Override
	    public double getSolarEnergyMultiplier() {
	        // Lazy cache computed once as getSolarSize cubed; for example, a solar size of 0.5
	        // gives 0.125. If the cube were negative, this test would stay true and the value
	        // would be recomputed on each call.
	        if (this.solarMultiplier < 0D) {
	            final double solarSize = this.getSolarSize();
	            solarMultiplier = solarSize * solarSize * solarSize;
	        }

	        return solarMultiplier;
	    }

	

}
