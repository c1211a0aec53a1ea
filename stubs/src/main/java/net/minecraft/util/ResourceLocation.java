// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && o.toString().equals(this.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
