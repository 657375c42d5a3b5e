// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockFromToEvent {

	private final Block to;
	/**
	 * Public field, unlike Bukkit's isCancelled().
	 */
	public boolean cancelled;

	public BlockFromToEvent(Block to) {
		this.to = to;
	}

	public Block getToBlock() {
		return to;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
