// Stand-in for Bukkit's World.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
	/**
	 * Only prints the type; Bukkit spawns an item entity.
	 */
	public void dropItemNaturally(Location location, ItemStack item) {
		System.out.println("Dropped " + item.getType());
	}
}
