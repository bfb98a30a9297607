// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	/**
	 * Prints to standard output, where Bukkit sends the message to the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
