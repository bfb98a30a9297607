// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private final World world;
	private Material type;

	public Block(World world, Material type) {
		this.world = world;
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}

	public World getWorld() {
		return world;
	}

	/**
	 * Returns an empty Location, unlike Bukkit, which gives the block's coordinates.
	 */
	public Location getLocation() {
		return new Location();
	}
}
