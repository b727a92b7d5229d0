/*
 * Bukkit listener that holds the plugin reference Main supplies when it registers it.
 */
package me.j4c0b333.craftsaddles;

import org.bukkit.event.Listener;

public class Events implements Listener {

    Main plugin;

    public Events(Main plugin) {
        this.plugin = plugin;
    }
}
