// Stand-in for the Bukkit API: the config is the bundled config.yml.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin implements Plugin {

	private Map<?, ?> config;

	public Server getServer() {
		return new Server();
	}

	/**
	 * Empty here, whereas Bukkit copies the bundled config.yml into the data folder.
	 */
	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public FileConfiguration getConfig() {
		return path -> config != null && config.get(path) instanceof List<?> list ? list.stream().map(String::valueOf).toList() : List.of();
	}
}
