// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.planets.mars.client;

import net.minecraft.world.World;
import net.minecraftforge.client.IRenderHandler;

public class SkyProviderMars extends IRenderHandler
{
    @Override
    public void render(float partialTicks, World world)
    {
    }
}
