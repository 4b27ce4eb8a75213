/*
 * Stops players without the noblockbreak.break permission from breaking blocks, cancelling each
 * such break and sending them a warning in chat.
 */
package spigot.noblockbreak;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockBreakEvent;

public class Listener implements org.bukkit.event.Listener {

	@EventHandler
	public void blockbreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		
		if(!p.hasPermission("noblockbreak.break")) {
			// Cancelling leaves the block in place, while permitted players fall through
			// untouched.
			e.setCancelled(true);
			p.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "NoBlockBreak" + ChatColor.DARK_GRAY + "" + ChatColor.BOLD + " >> " + ChatColor.WHITE + "U can't break blocks!");
		}
	}
	
	
}
