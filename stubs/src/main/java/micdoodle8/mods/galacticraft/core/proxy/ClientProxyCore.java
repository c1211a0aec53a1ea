// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.proxy;

import net.minecraft.item.EnumRarity;

public class ClientProxyCore
{
    public static EnumRarity galacticraftItem = new EnumRarity(9, "Space");
}
