// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Star extends Planet
{
    public Star(String starName)
    {
        super(starName);
    }
}
