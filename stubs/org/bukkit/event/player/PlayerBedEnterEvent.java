// Stand-in for Bukkit's PlayerBedEnterEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Holds only the player, without Bukkit's bed block or enter result.
 */
public class PlayerBedEnterEvent {
    final Player player;

    public PlayerBedEnterEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
