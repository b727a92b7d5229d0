// Bukkit API and server stand-in: enables the plugin, prints recipes.
package org.bukkit;

import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Bukkit server = new Bukkit();

    public static Bukkit getServer() { return server; }
    public PluginManager getPluginManager() { return new PluginManager(); }
    /**
     * Only prints the recipe, unlike Bukkit, which registers it with the server.
     */
    public void addRecipe(ShapedRecipe recipe) { System.out.println(recipe); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
    }
}
