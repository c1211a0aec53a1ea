// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry
{
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** false when a fluid of that name is there already */
    public static boolean registerFluid(Fluid fluid)
    {
        if (fluids.containsKey(fluid.getName()))
        {
            return false;
        }
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String name)
    {
        return fluids.get(name);
    }

    public static Map<String, Fluid> getRegisteredFluids()
    {
        return fluids;
    }
}
