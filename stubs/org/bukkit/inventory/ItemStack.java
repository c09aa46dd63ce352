// Stand-in for Bukkit's ItemStack: prints as its type, display name and lore.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    final Material type;
    ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) {
        this.type = type;
    }

    /**
     * Always a blank meta, unlike Bukkit, which returns a copy of the stack's current meta.
     */
    public ItemMeta getItemMeta() {
        return new ItemMeta();
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }

    @Override
    public String toString() {
        return type + " " + meta.name + " " + meta.lore;
    }
}
