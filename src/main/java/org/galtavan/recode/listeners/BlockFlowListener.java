/*
 * Cancels block flow into any block whose material name appears in the config list
 * "redstone-items".
 */
package org.galtavan.recode.listeners;

import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;
import org.galtavan.recode.RedstoneCore;

public class BlockFlowListener implements Listener {

	RedstoneCore plugin;
	
	public BlockFlowListener(RedstoneCore plugin) {
		this.plugin = plugin;
	}
	
	// Stops liquids from flowing into block types listed under "redstone-items"
	@EventHandler
	public void BlockFlow(BlockFromToEvent e) {
		
		// Read on every event, so a config reload applies at once; a missing key gives an empty
		// list and nothing is cancelled.
		List<String> unBreakable = plugin.getConfig().getStringList("redstone-items");
		
		// Matches the exact enum name, so "REDSTONE_WIRE" matches but "redstone_wire" does not.
		if(unBreakable.contains(e.getToBlock().getType().toString())) {
			
			e.setCancelled(true);
			
		}
		
	}
	
}
