/*
 * Registers the block-break listener with the server once the plugin is enabled.
 */
package spigot.noblockbreak;

import org.bukkit.plugin.java.JavaPlugin;

public class NoBlockBreak extends JavaPlugin{

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Listener(), this);
	}
	
}
