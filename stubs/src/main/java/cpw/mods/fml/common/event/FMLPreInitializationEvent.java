// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configDirectory;

    public FMLPreInitializationEvent(File configDirectory)
    {
        this.configDirectory = configDirectory;
    }

    public File getModConfigurationDirectory()
    {
        return this.configDirectory;
    }
}
