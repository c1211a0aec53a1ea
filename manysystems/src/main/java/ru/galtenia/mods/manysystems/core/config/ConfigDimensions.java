/*
 * Reads dimension IDs and per-planet on/off switches from a Forge configuration file into public
 * static fields that the rest of the mod reads. The constructor builds the shared static
 * Configuration and runs syncConfig once. syncConfig can be called again later to re-read values,
 * but it needs that Configuration to exist first. Each option is fetched with a default, tagged
 * with a GUI language key and a restart flag, copied into its field and added to an ordering list.
 * The file is written back only when something changed.
 */
package ru.galtenia.mods.manysystems.core.config;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.apache.logging.log4j.Level;

public class ConfigDimensions {

	public static boolean loaded = false;
	static Configuration config;
	public static int dimensionIDtes4_1, dimensionIDVenus, dimensionIDMoho, dimensionIDEve, dimensionIDJupiter, dimensionIDSS, dimensionIDSSstatic;
	public static boolean enableTES4_1, enableVenus, enableMoho, enableEve, enableJupiter;


	public ConfigDimensions(File file) {
		
		// A true loaded flag skips both the new Configuration and the sync, so the static fields
		// stay as they are.
		if (loaded) return;

		config = new Configuration(file);
		syncConfig(true);
	}

	public static void syncConfig(boolean load) {

		List<String> propOrder = new ArrayList<String>();
		Property prop;
		try {
			// Child configurations are not loaded from disk here. Passing false re-reads the
			// in-memory values without touching the file.
			if (!config.isChild && load)
				config.load();

			// get returns the stored value, or creates the entry with the given default, so a
			// fresh file yields IDs 6 through 12 in the order below.
			prop = config.get("dimensions ID", "dimensionIDtes4_1", 6);
			prop.comment = "Dimension ID Isgramor";
			prop.setLanguageKey("gc.configgui.dimensionIDtes4_1").setRequiresMcRestart(true);
			dimensionIDtes4_1 = prop.getInt();
			propOrder.add(prop.getName());

			prop = config.get("dimensions ID", "dimensionIDVenus", 7);
			prop.comment = "Dimension ID Venus";
			prop.setLanguageKey("gc.configgui.dimensionIDVenus").setRequiresMcRestart(true);
			dimensionIDVenus = prop.getInt();
			propOrder.add(prop.getName());

			prop = config.get("dimensions ID", "dimensionIDMoho", 8);
			prop.comment = "Dimension ID Moho";
			prop.setLanguageKey("gc.configgui.dimensionIDMoho").setRequiresMcRestart(true);
			dimensionIDMoho = prop.getInt();
			propOrder.add(prop.getName());
			
			prop = config.get("dimensions ID", "dimensionIDEve", 9);
			prop.comment = "Dimension ID Eve";
			prop.setLanguageKey("gc.configgui.dimensionIDEve").setRequiresMcRestart(true);
			dimensionIDEve = prop.getInt();
			propOrder.add(prop.getName());
			
			prop = config.get("dimensions ID", "dimensionIDJupiter", 10);
			prop.comment = "Dimension ID Jupiter";
			prop.setLanguageKey("gc.configgui.dimensionIDJupiter").setRequiresMcRestart(true);
			dimensionIDJupiter = prop.getInt(); 
			propOrder.add(prop.getName());
			
			prop = config.get("dimensions ID", "dimensionIDSS", 11);
			prop.comment = "Dimension ID SS";
			prop.setLanguageKey("gc.configgui.dimensionIDSS").setRequiresMcRestart(true);
			dimensionIDSS = prop.getInt();
			propOrder.add(prop.getName());
			
			prop = config.get("dimensions ID", "dimensionIDSSstatic", 12);
			prop.comment = "Dimension ID SS static";
			prop.setLanguageKey("gc.configgui.dimensionIDSSstatic").setRequiresMcRestart(true);
			dimensionIDSSstatic = prop.getInt();
			propOrder.add(prop.getName());
			
			prop = config.get("On/Off planets", "enableTES4_1", true);
			prop.comment = "On/Off Isgramor";
			prop.setLanguageKey("gc.configgui.enableTES4_1").setRequiresMcRestart(true);
			// The true argument is the fallback used when the stored text is not a valid boolean.
			enableTES4_1 = prop.getBoolean(true);
			propOrder.add(prop.getName());
			
			prop = config.get("On/Off planets", "enableVenus", true);
			prop.comment = "On/Off Venus";
			prop.setLanguageKey("gc.configgui.enableVenus").setRequiresMcRestart(true);
			enableVenus = prop.getBoolean(true);
			propOrder.add(prop.getName());
			
			prop = config.get("On/Off planets", "enableMoho", true);
			prop.comment = "On/Off Moho";
			prop.setLanguageKey("gc.configgui.enableMoho").setRequiresMcRestart(true);
			enableMoho = prop.getBoolean(true);
			propOrder.add(prop.getName());
			
			prop = config.get("On/Off planets", "enableEve", true);
			prop.comment = "On/Off Eve";
			prop.setLanguageKey("gc.configgui.enableEve").setRequiresMcRestart(true);
			enableEve = prop.getBoolean(true);
			propOrder.add(prop.getName());
			
			prop = config.get("On/Off planets", "enableJupiter", true);
			prop.comment = "On/Off Jupiter";
			prop.setLanguageKey("gc.configgui.enableJupiter").setRequiresMcRestart(true);
			enableJupiter = prop.getBoolean(true);
			propOrder.add(prop.getName());
			
			
			
			
			config.setCategoryPropertyOrder("on/off planets", propOrder);

			// On a first run the entries just created count as changes, so the file is written
			// with their defaults.
			if (config.hasChanged())
				config.save();

		} catch (final Exception e) {
			// Failures are logged and swallowed. Fields not yet reached keep their earlier values,
			// which are 0 and false if they were never assigned.
			FMLLog.log(Level.ERROR, e, "ManySystems has a problem loading it's config");
		}
	}
}
