/*
 * Cancels the break of any stone block, then clears the block to air and drops one stone item at
 * its location itself.
 */
package me.Galdevio.SSD;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.inventory.ItemStack;

public class SSDBlockListener extends BlockListener {

    /**
     * The plugin argument is not kept.
     */
    public SSDBlockListener(SSD plugin) {
    }

    @Override
    public void onBlockBreak(BlockBreakEvent event) {
        Block block = event.getBlock();
        if (block.getType() == Material.STONE) {
            // Cancelling stops the server from breaking the block and dropping items by itself.
            event.setCancelled(true);
            block.setType(Material.AIR);
            block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(Material.STONE, 1));
        }
    }
}
