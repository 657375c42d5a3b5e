/*
 * Enables the plugin via the stub server, then expects flow into REDSTONE_WIRE to be cancelled and
 * STONE not.
 */
package org.galtavan.recode;

import org.bukkit.Server;

public class RedstoneCoreTest {

	public void testListedTypeIsCancelled() {
		Server.main(new String[0]);
		assert RedstoneCore.getPlugin() == RedstoneCore.getCore();
		assert Server.flow("REDSTONE_WIRE");
		assert !Server.flow("STONE");
	}
}
