// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    /** getActivePotionEffects */
    public Collection func_70651_bq()
    {
        return this.activePotionsMap.values();
    }

    /** addPotionEffect: one effect per potion, a later one takes its place */
    public void func_70690_d(PotionEffect effect)
    {
        this.activePotionsMap.put(effect.func_76456_a(), effect);
    }

    /** isPotionActive */
    public boolean func_82165_m(int potionId)
    {
        return this.activePotionsMap.containsKey(potionId);
    }
}
