/*
 * Runs a Bukkit plugin that registers a block-break listener when enabled and keeps a per-player
 * on/off switch. The SSD command flips the sending player in or out of SSDUsers, and enabled()
 * reports whether that player is currently in the map.
 */
package me.Galdevio.SSD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class SSD extends JavaPlugin {

	//Configuration
	public Configuration config;
	private static final Logger log = Logger.getLogger("Minecraft");
	
	//Listeners
	private final SSDBlockListener blockListener = new SSDBlockListener(this);

	/**
	 * Presence of a key marks a player as switched on; toggleSSD stores null as the value, so
	 * callers must test with containsKey rather than get.
	 */
	public final HashMap<Player, ArrayList<Block>> SSDUsers = new HashMap<Player, ArrayList<Block>>();

	@Override
	public void onEnable() { 
		PluginManager pm = this.getServer().getPluginManager();
		// The listener receives block-break events only after this registration, which runs once
		// per enable.
		pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal,
				this);
		log.info("[SSD]SSD  ENABLED");
		log.info("[SSD]By Pinewright ");
		log.info("[SSD]SSD Version 2.0 ");
	}

	@Override
	public void onDisable() {
		log.info("[SSD] SSD Version 2.0 By Pinewright DISABLED ");
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// The label matches SSD in any letter case; other labels, and senders that are not players,
		// return false, leaving the command unhandled.
		if (commandLabel.equalsIgnoreCase("SSD") && sender instanceof Player) {
			toggleSSD((Player) sender);
			return true;
		}
		return false;
	}

	public void toggleSSD(Player player) {
		// Each call flips the state: a second call restores the first.
		if (enabled(player)) {
			SSDUsers.remove(player);
			player.sendMessage(ChatColor.DARK_RED + "SSD (disabled) ");
		} else {
			SSDUsers.put(player, null); 
			player.sendMessage(ChatColor.DARK_RED + "SSD (enabled) ");
		}
	}

	public boolean enabled(Player player) {
		return SSDUsers.containsKey(player);
	}
}
