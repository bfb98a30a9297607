// Stand-in for the Minecraft server: loads the plugin that plugin.yml names and plays the arguments.
package org.bukkit;

import java.io.File;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		// Reads plugin.yml as Java properties, so only flat key: value lines count, unlike Bukkit,
		// which parses the file as YAML.
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.initialize(server, new File("plugins", description.getProperty("name")));
		plugin.onEnable();
		Player player = new Player();
		World world = new World();
		for (String arg : args) {
			if (arg.startsWith("/")) {
				String label = arg.substring(1);
				if (!description.containsKey(label.toLowerCase()) || !plugin.onCommand(player, new Command(), label, new String[0])) {
					System.out.println("Unknown command: " + arg);
				}
			} else {
				Block block = new Block(world, Material.valueOf(arg));
				BlockBreakEvent event = new BlockBreakEvent(block, player);
				server.pluginManager.callEvent(event);
				if (!event.isCancelled()) {
					Material type = block.getType();
					world.dropItemNaturally(block.getLocation(), new ItemStack(type == Material.STONE ? Material.COBBLESTONE : type, 1));
				}
			}
		}
		plugin.onDisable();
	}
}
