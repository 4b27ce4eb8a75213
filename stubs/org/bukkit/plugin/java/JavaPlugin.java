// Stand-in for Spigot.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {
	static Listener listener;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener in a static field and ignores the plugin argument, whereas
	 * Spigot registers each listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		JavaPlugin.listener = listener;
	}

	public static void main(String[] args) {
		new spigot.noblockbreak.NoBlockBreak().onEnable();
		((spigot.noblockbreak.Listener) listener).blockbreak(() -> java.util.List.of(args)::contains);
	}
}
