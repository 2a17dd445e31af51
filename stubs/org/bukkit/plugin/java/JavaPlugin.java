// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin
{
	YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	public YamlConfiguration getConfig()
	{
		return config;
	}
	/**
	 * Writes nothing; Bukkit saves config.yml.
	 */
	public void saveConfig()
	{
	}
}
