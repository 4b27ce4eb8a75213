// Stand-in for Spigot.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);

	/**
	 * Prints to standard output, whereas Spigot delivers the message to the player.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
