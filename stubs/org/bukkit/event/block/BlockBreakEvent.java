// Stand-in for Spigot.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public interface BlockBreakEvent {
	Player getPlayer();

	/**
	 * Only prints the flag, whereas Spigot's event stores it and stops the break.
	 */
	default void setCancelled(boolean cancel) {
		System.out.println("Cancelled: " + cancel);
	}
}
