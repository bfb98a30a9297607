/*
 * Bukkit plugin entry point: enabling it registers a block-break listener and loads, stamps a
 * header on and saves its configuration, while disabling it only logs.
 */
package me.Galdevio.SSD;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class SSD extends JavaPlugin {

	public Configuration config;
	public Boolean permissions;
	public static final Logger log = Logger.getLogger("Minecraft");
	/**
	 * The listener is built with this plugin instance at construction but only gets events once
	 * onEnable registers it.
	 */
	private final SSDBlockListener blockListener = new SSDBlockListener(this);

	@Override
	public void onDisable() {
		log.info("[SSD] SSD Version 1.0 By Jorvik has been disabled!");

	}

	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);
		// This must be assigned before reloadConfig runs, because that method uses config
		// directly.
		config = getConfiguration();
		reloadConfig();
		config.save();
		log.info("[SSD] SSD Version 1.0 By Jorvik is enabled!");
		log.info("[SSD] Tested on Build 1240 (MC Verion 1.8.1) ");

	}
	/**
	 * Reloads from disk, then saves again so the stored file carries the header.
	 */
	public void reloadConfig(){
		config.load();
		config.setHeader("# There are here for when I add Permissions so  You can Enable and Disable SSD");
		config.save();

	}
	
}
