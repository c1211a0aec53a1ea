// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
