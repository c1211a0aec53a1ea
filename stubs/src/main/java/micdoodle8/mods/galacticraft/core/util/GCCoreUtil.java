// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Galacticraft): not the real class, only what this mod calls.
package micdoodle8.mods.galacticraft.core.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.registry.EntityRegistry;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;

public class GCCoreUtil
{
    private static Map<String, String> translations;

    /** The key's text from the assets/<domain>/lang/en_US.lang files on the class path; the key when none has it. */
    public static String translate(String key)
    {
        // Loads every en_US.lang file found under assets on the class path once and caches the
        // result, so any other language is never used, unlike Galacticraft, which translates
        // through the game's current language via StatCollector.
        if (translations == null)
        {
            translations = new HashMap<String, String>();
            try
            {
                Enumeration<URL> roots = GCCoreUtil.class.getClassLoader().getResources("assets");
                while (roots.hasMoreElements())
                {
                    URL root = roots.nextElement();
                    if (root.getProtocol().equals("jar"))
                    {
                        JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                        for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
                        {
                            JarEntry entry = entries.nextElement();
                            if (entry.getName().matches("assets/[^/]+/lang/en_US\\.lang"))
                            {
                                read(jar.getInputStream(entry));
                            }
                        }
                    }
                    else
                    {
                        File[] domains = new File(root.toURI()).listFiles();
                        for (File domain : domains == null ? new File[0] : domains)
                        {
                            File lang = new File(domain, "lang/en_US.lang");
                            if (lang.isFile())
                            {
                                read(lang.toURI().toURL().openStream());
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                throw new IllegalStateException("cannot read the lang files", e);
            }
        }
        String text = translations.get(key);
        return text == null ? key : text;
    }

    private static void read(InputStream in) throws IOException
    {
        Properties lang = new Properties();
        try
        {
            // Parses with java.util.Properties rules, so a ':' or a space also ends a key and
            // backslashes escape, unlike Minecraft's lang reader, which splits each line at its
            // first '='.
            lang.load(new java.io.InputStreamReader(in, "UTF-8"));
        }
        finally
        {
            in.close();
        }
        for (String name : lang.stringPropertyNames())
        {
            translations.put(name, lang.getProperty(name));
        }
    }

    public static void registerGalacticraftNonMobEntity(Class entityClass, String name, int trackingDistance, int updateFreq, boolean sendVel)
    {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, name, id);
        EntityRegistry.registerModEntity(entityClass, name, id, GalacticraftCore.instance, trackingDistance, updateFreq, sendVel);
    }
}
