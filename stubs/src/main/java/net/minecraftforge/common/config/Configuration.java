// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain config file: categories in quotes with braces, each key as T:name=value under its
 * comments. Category names are kept in lower case.
 */
public class Configuration
{
    public boolean isChild = false;
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, List<String>> propertyOrder = new LinkedHashMap<String, List<String>>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        this.load();
    }

    public void load()
    {
        this.categories.clear();
        // A missing file is neither created nor are its folders made here, unlike Forge's load,
        // which makes both before reading.
        if (!this.file.exists())
        {
            return;
        }
        try
        {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                if (line.endsWith("{"))
                {
                    category = this.category(line.substring(0, line.length() - 1).trim().replace("\"", ""));
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("="))
                {
                    String name = line.substring(2, line.indexOf('=')).replace("\"", "");
                    category.put(name, new Property(name, line.substring(line.indexOf('=') + 1), line.charAt(0)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot read " + this.file, e);
        }
        this.changed = false;
    }

    private Map<String, Property> category(String name)
    {
        name = name.toLowerCase();
        Map<String, Property> category = this.categories.get(name);
        if (category == null)
        {
            this.categories.put(name, category = new LinkedHashMap<String, Property>());
        }
        return category;
    }

    public Property get(String category, String key, int defaultValue)
    {
        return this.get(category, key, String.valueOf(defaultValue), 'I');
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return this.get(category, key, String.valueOf(defaultValue), 'B');
    }

    private Property get(String category, String key, String defaultValue, char type)
    {
        Map<String, Property> properties = this.category(category);
        Property prop = properties.get(key);
        if (prop == null)
        {
            properties.put(key, prop = new Property(key, defaultValue, type));
            this.changed = true;
        }
        prop.setDefault(defaultValue, type);
        return prop;
    }

    public void setCategoryPropertyOrder(String category, List<String> order)
    {
        this.propertyOrder.put(category.toLowerCase(), new ArrayList<String>(order));
    }

    public boolean hasChanged()
    {
        for (Map<String, Property> category : this.categories.values())
        {
            for (Property prop : category.values())
            {
                this.changed |= prop.changed;
            }
        }
        return this.changed;
    }

    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
        {
            out.append("\n\"").append(category.getKey()).append("\" {\n");
            List<String> names = new ArrayList<String>(category.getValue().keySet());
            List<String> order = this.propertyOrder.get(category.getKey());
            if (order != null)
            {
                names.removeAll(order);
                for (int i = order.size() - 1; i >= 0; i--)
                {
                    if (category.getValue().containsKey(order.get(i)))
                    {
                        names.add(0, order.get(i));
                    }
                }
            }
            for (String name : names)
            {
                Property prop = category.getValue().get(name);
                if (prop.comment != null)
                {
                    out.append("    # ").append(prop.comment).append('\n');
                }
                // Names are written bare, while Forge quotes any name with characters other than
                // letters, digits, dot, underscore and dash, and a name holding = does not read
                // back here.
                out.append("    ").append(prop.type).append(':').append(name).append('=').append(prop.getString()).append("\n\n");
                prop.changed = false;
            }
            out.append("}\n");
        }
        try
        {
            if (this.file.getParentFile() != null)
            {
                this.file.getParentFile().mkdirs();
            }
            Files.write(this.file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot write " + this.file, e);
        }
        this.changed = false;
    }
}
