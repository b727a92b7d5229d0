// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final String text;

    public ItemStack(Material type, int amount, short damage) { text = amount + " " + type; }
    public ItemMeta getItemMeta() { return new ItemMeta(); }
    /**
     * Ignores the meta, unlike Bukkit, which applies it.
     */
    public void setItemMeta(ItemMeta meta) { }
    public String toString() { return text; }
}
