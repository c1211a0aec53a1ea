// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

/** Blocks and items by "modid:name" (the mod being loaded gives the id), recipes and smelting. */
public class GameRegistry
{
    public static String activeModId = "minecraft";
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** The block's item is made by the given class's constructor taking the block. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        try
        {
            items.put(activeModId + ":" + name, itemClass.getConstructor(Block.class).newInstance(block));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("cannot make the item of block " + name, e);
        }
        blocks.put(activeModId + ":" + name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(activeModId + ":" + name, item);
    }

    public static Block findBlock(String modId, String name)
    {
        return blocks.get(modId + ":" + name);
    }

    public static IRecipe addRecipe(ItemStack output, Object... params)
    {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
    }
}
