// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.Material;

public class ShapedRecipe {
    private String text;

    public ShapedRecipe(ItemStack result) { text = result + " from"; }
    public void shape(String... rows) { text += " " + Arrays.toString(rows); }
    /**
     * Accepts keys absent from the shape, where Bukkit throws.
     */
    public void setIngredient(char key, Material material) { text += " " + key + "=" + material; }
    public String toString() { return text; }
}
