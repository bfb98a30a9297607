/*
 * Turns a stone break into one dropped stone item, but only when the plugin's enabled check passes
 * for the breaking player; otherwise the event is left untouched.
 */
package me.Galdevio.SSD;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.inventory.ItemStack;

public class SSDBlockListener extends BlockListener {

	/**
	 * Kept so that enabled can be called with the breaking player on each break.
	 */
	private final SSD plugin;

	public SSDBlockListener(SSD plugin) {
		this.plugin = plugin;
	}

	@Override
	public void onBlockBreak(BlockBreakEvent event) {
		Block block = event.getBlock();
		if (block.getType() == Material.STONE && plugin.enabled(event.getPlayer())) {
			event.setCancelled(true);
			block.setType(Material.AIR);
			block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(Material.STONE, 1));
		}
	}
}
