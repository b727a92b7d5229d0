/*
 * Plugin entry point that, when enabled, registers the listener and adds the saddle recipe.
 */
package me.j4c0b333.craftsaddles;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager mgr = Bukkit.getServer().getPluginManager();
        mgr.registerEvents(new Events(this), this);
        Items items = new Items(this);
        // The recipe is added to the server each time the plugin enables.
        items.craftSaddle();
    }

    @Override
    public void onDisable() {
    }
}
