// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.common.config;

/** One typed key of a config file, kept as text; a value that does not read as its type gives the default. */
public class Property
{
    private final String name;
    private String value;
    private String defaultValue;
    char type;
    public String comment;
    private String languageKey;
    private boolean requiresMcRestart;
    boolean changed;

    public Property(String name, String value, char type)
    {
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        this.type = type;
    }

    public String getName()
    {
        return this.name;
    }

    public String getString()
    {
        return this.value;
    }

    void setDefault(String defaultValue, char type)
    {
        this.defaultValue = defaultValue;
        this.type = type;
    }

    public void set(String value)
    {
        this.changed |= !value.equals(this.value);
        this.value = value;
    }

    public int getInt()
    {
        try
        {
            return Integer.parseInt(this.value.trim());
        }
        catch (NumberFormatException e)
        {
            return Integer.parseInt(this.defaultValue);
        }
    }

    public boolean getBoolean(boolean defaultValue)
    {
        String v = this.value.trim();
        return v.equalsIgnoreCase("true") ? true : v.equalsIgnoreCase("false") ? false : defaultValue;
    }

    public Property setLanguageKey(String key)
    {
        this.languageKey = key;
        return this;
    }

    public Property setRequiresMcRestart(boolean requires)
    {
        this.requiresMcRestart = requires;
        return this;
    }
}
