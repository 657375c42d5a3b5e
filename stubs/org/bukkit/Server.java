// Stand-in for the server, and the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.plugin.PluginManager;
import org.galtavan.recode.RedstoneCore;
import org.galtavan.recode.listeners.BlockFlowListener;

public class Server {

	private static final List<BlockFlowListener> listeners = new ArrayList<>();

	public PluginManager getPluginManager() {
		// Unlike Bukkit, the plugin argument is ignored and each listener is cast to
		// BlockFlowListener.
		return (listener, plugin) -> listeners.add((BlockFlowListener) listener);
	}

	public static boolean flow(String type) {
		BlockFromToEvent e = new BlockFromToEvent(() -> type);
		listeners.forEach(listener -> listener.BlockFlow(e));
		return e.cancelled;
	}

	public static void main(String[] args) {
		new RedstoneCore().onEnable();
		for (String type : args) {
			System.out.println(type + (flow(type) ? ": flow cancelled" : ": flows"));
		}
	}
}
