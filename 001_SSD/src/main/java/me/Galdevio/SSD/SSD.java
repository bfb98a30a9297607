/*
 * Bukkit plugin that, when enabled, registers a block-break listener and loads, re-headers and
 * saves its configuration file, logging when enabled and disabled.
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

    


    public static final Logger log=Logger.getLogger("Minecraft");
    public void onDisable() {



        log.info("[SSD] SSD Version 1.0 By Northwind has been disabled!");
   }
    /**
     * Built during plugin construction with a reference to this plugin; it only receives events
     * after onEnable registers it.
     */
    private final SSDBlockListener blockListener = new SSDBlockListener(this);
  
    public void onEnable()
{
            

            PluginManager pm = this.getServer().getPluginManager();
            pm.registerEvent(Event.Type.BLOCK_BREAK, this.blockListener, Event.Priority.Normal, this);
            // Must be assigned before reloadConfig, which dereferences config and would throw
            // NullPointerException otherwise.
            this.config = this.getConfiguration();
            this.reloadConfig();
            config.save();

            log.info("[SSD] SSD Version 1.0 By Northwind is enabled!");
            log.info("[SSD] Updates @ Link Comming in Next Update!");
            log.info("[SSD] Tested on Build 1060 ");


            
    }
    public void reloadConfig()

        {
            // Reads the file first so that the header and save that follow keep its existing
            // values.
            config.load();
           
          config.setHeader("# There are here for when I add Permissions so  You can Enable and Disable SSD");
          config.save();
        }

}
