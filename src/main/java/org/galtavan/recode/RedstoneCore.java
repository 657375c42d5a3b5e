/*
 * Plugin entry point that, on enable, stores itself in the static fields, writes and loads the
 * default config, then registers the flow listener.
 */
package org.galtavan.recode;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.galtavan.recode.listeners.BlockFlowListener;

public class RedstoneCore extends JavaPlugin {

	
	private static RedstoneCore core;

	protected static RedstoneCore instance;
	
	public static RedstoneCore main;
	
	public static RedstoneCore plugin;
	
	public void onEnable() {
		
		core = this;
		instance = this;
		main = this;
		plugin = this;
		
		// Writes the bundled config.yml only if none exists, then reloadConfig reads the file from
		// disk.
		saveDefaultConfig();
		reloadConfig();
		loadStuff();
		
	}
	
	public void loadStuff() {
		
		pm.registerEvents(new BlockFlowListener(this), this);
		
	}
	
	/**
	 * Initialized while the plugin object is constructed, so it is set before onEnable calls
	 * loadStuff.
	 */
	PluginManager pm = getServer().getPluginManager();
	
	
	public static RedstoneCore getCore() {
		return core;
	}

	public static RedstoneCore getInstance() {
		return instance;
	}

	public static Plugin getPlugin() {
		return main;
	}
	
	
	
}
