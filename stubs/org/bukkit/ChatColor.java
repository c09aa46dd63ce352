// Stand-in for Bukkit's ChatColor: each colour prints as Minecraft's code.
package org.bukkit;

public enum ChatColor {
    GOLD('6'), GRAY('7'), WHITE('f'), RED('c'), UNDERLINE('n'), DARK_RED('4');

    final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
