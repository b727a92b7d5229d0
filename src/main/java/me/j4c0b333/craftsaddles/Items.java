/*
 * Registers a shaped crafting recipe that makes one saddle from five leather.
 */
package me.j4c0b333.craftsaddles;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

    Main plugin;

    public Items(Main plugin) {
        this.plugin = plugin;
    }

    public ItemStack saddle = new ItemStack(Material.SADDLE, 1, (short) 0);
    /**
     * Read from the saddle during field initialization, before the constructor body runs.
     */
    private ItemMeta meta = saddle.getItemMeta();

    public void craftSaddle() {
        saddle.setItemMeta(meta);
        ShapedRecipe recipe = new ShapedRecipe(saddle);
        // The top row is empty, with leather in both outer middle-row slots and across the full
        // bottom row.
        recipe.shape("   ", "l l", "lll");
        recipe.setIngredient('l', Material.LEATHER);
        plugin.getServer().addRecipe(recipe);
    }
}
