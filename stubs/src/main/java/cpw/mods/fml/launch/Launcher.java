// Stand-in for the mod loader: the part of FML that loads one mod, and the host's part of a visit.
package cpw.mods.fml.launch;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.api.galaxies.Satellite;
import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Usage: Launcher MOD_CLASS [--server] [--config DIR] [--visit DIMENSION_ID [--radius CHUNKS]]
 */
public class Launcher
{
    /**
     * Every visit uses this fixed seed, where the game gives each world its own, so a visit builds
     * the same terrain on every run.
     */
    public static final long SEED = 1234L;

    public static void main(String[] args) throws Exception
    {
        Side side = Side.CLIENT;
        File config = new File("config");
        Integer visit = null;
        int radius = 3;
        for (int i = 1; i < args.length; i++)
        {
            if (args[i].equals("--server")) side = Side.SERVER;
            else if (args[i].equals("--config")) config = new File(args[++i]);
            else if (args[i].equals("--visit")) visit = Integer.parseInt(args[++i]);
            else if (args[i].equals("--radius")) radius = Integer.parseInt(args[++i]);
            else throw new IllegalArgumentException("unknown option " + args[i]);
        }
        Object mod = load(args[0], side, config);
        System.out.println("loaded " + mod.getClass().getName() + " on the " + side + " side, config in " + config);
        list();
        if (visit != null)
        {
            World world = visit(visit, radius);
            System.out.println("visit " + visit + ": " + world.field_73011_w.getClass().getSimpleName() + ", save folder " + world.field_73011_w.getSaveFolder());
            for (Map.Entry<String, Integer> count : countBlocks(world, radius).entrySet())
            {
                System.out.println("count " + count.getKey() + " " + count.getValue());
            }
        }
    }

    /** Fills @Mod.Instance and the @SidedProxy field, then fires preInit, init and postInit. */
    public static Object load(String modClassName, Side side, File configDir) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        GameRegistry.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        // FML's loader also fires a construction event before these and inter-mod and
        // load-complete events around them. This stub sends only these three, in this order.
        fire(mod, new FMLPreInitializationEvent(configDir));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }

    /** A player arrives in the dimension: its provider and world are built, and the chunks around the origin generated and populated. */
    public static World visit(int dimensionId, int radius) throws Exception
    {
        CelestialBody body = GalaxyRegistry.getCelestialBodyFromDimensionID(dimensionId);
        if (body == null)
        {
            throw new IllegalArgumentException("no registered body has dimension " + dimensionId);
        }
        WorldProvider provider = body.getWorldProvider().newInstance();
        provider.field_76574_g = dimensionId;
        World world = new World(provider, SEED);
        for (int x = -radius; x < radius; x++)
        {
            for (int z = -radius; z < radius; z++)
            {
                world.func_72863_F().func_73153_a(world.func_72863_F(), x, z);
            }
        }
        return world;
    }

    /** How many of each block stand in the chunks around the origin, by registry name. */
    public static Map<String, Integer> countBlocks(World world, int radius)
    {
        Map<Block, String> names = new java.util.HashMap<Block, String>();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            names.put(entry.getValue(), entry.getKey());
        }
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (int x = -radius * 16; x < radius * 16; x++)
        {
            for (int z = -radius * 16; z < radius * 16; z++)
            {
                for (int y = 0; y < 256; y++)
                {
                    Block block = world.func_147439_a(x, y, z);
                    String name = names.containsKey(block) ? names.get(block) : block.func_149739_a();
                    counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
                }
            }
        }
        return counts;
    }

    /** One line for each thing the host holds. */
    public static void list()
    {
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
            System.out.println("block " + entry.getKey() + " " + entry.getValue().func_149739_a());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            if (!(entry.getValue() instanceof ItemBlock))
                System.out.println("item " + entry.getKey() + " " + entry.getValue().func_77658_a());
        for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
            System.out.println("fluid " + fluid.getName() + " block " + (fluid.getBlock() == null ? "none" : fluid.getBlock().func_149739_a()));
        for (Map.Entry<String, Class> entry : EntityList.field_75625_b.entrySet())
        {
            EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entry.getValue());
            int id = registration == null ? -1 : registration.modId;
            System.out.println("entity " + entry.getKey() + " " + entry.getValue().getSimpleName() + " id " + id + (EntityList.field_75627_a.containsKey(id) ? " with spawn egg" : ""));
        }
        for (SolarSystem system : GalaxyRegistry.getRegisteredSolarSystems().values())
            System.out.println("solar system " + system.getName() + " star " + system.getMainStar().getName());
        for (Planet planet : GalaxyRegistry.getRegisteredPlanets().values())
            System.out.println("planet " + describe(planet) + " in " + planet.getParentSolarSystem().getName());
        for (Moon moon : GalaxyRegistry.getRegisteredMoons().values())
            System.out.println("moon " + describe(moon) + " around " + moon.getParentPlanet().getName());
        for (Satellite satellite : GalaxyRegistry.getRegisteredSatellites().values())
            System.out.println("satellite " + describe(satellite) + " around " + satellite.getParentPlanet().getName() + " static dimension " + satellite.getDimensionIdStatic());
        for (Map.Entry<Class<? extends WorldProvider>, ?> entry : GalacticraftRegistry.teleportTypeMap.entrySet())
            System.out.println("teleport type " + entry.getKey().getSimpleName() + " " + entry.getValue().getClass().getSimpleName());
        for (Map.Entry<Class<? extends WorldProvider>, ?> entry : GalacticraftRegistry.rocketGuiMap.entrySet())
            System.out.println("rocket gui " + entry.getKey().getSimpleName() + " " + entry.getValue());
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
            System.out.println("recipe crafting " + recipe.func_77571_b());
        for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
            System.out.println("recipe smelting " + entry.getKey() + " -> " + entry.getValue());
        for (IRecipe recipe : CompressorRecipes.getRecipeList())
            System.out.println("recipe compressor " + recipe.func_77571_b());
    }

    private static String describe(CelestialBody body)
    {
        return body.getName() + " tier " + body.getTierRequirement() + (body.getReachable() ? " dimension " + body.getDimensionID() : "");
    }
}
