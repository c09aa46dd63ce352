// Stand-in for Bukkit's Material: the item types that the plugin uses.
package org.bukkit;

public enum Material {
    IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, IRON_SWORD, GOLDEN_APPLE, COOKED_CHICKEN, COOKED_BEEF, COOKED_FISH
}
