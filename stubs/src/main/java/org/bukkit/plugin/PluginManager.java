// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private BlockListener listener;

	/**
	 * Only the latest listener is kept; Bukkit keeps them all.
	 */
	public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void callEvent(BlockBreakEvent event) {
		listener.onBlockBreak(event);
	}
}
