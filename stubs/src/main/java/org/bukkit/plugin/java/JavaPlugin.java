// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.util.config.Configuration;

/**
 * Unlike Bukkit's, this stub implements no Plugin interface.
 */
public abstract class JavaPlugin {
	private Server server;
	private Configuration configuration;

	public void initialize(Server server, File dataFolder) {
		this.server = server;
		this.configuration = new Configuration(new File(dataFolder, "config.yml"));
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Server getServer() {
		return server;
	}

	public Configuration getConfiguration() {
		return configuration;
	}
}
