// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

/**
 * Concrete here, unlike Bukkit's abstract JavaPlugin.
 */
public class JavaPlugin {
    public void onEnable() { }
    public void onDisable() { }
    public Bukkit getServer() { return Bukkit.getServer(); }
}
