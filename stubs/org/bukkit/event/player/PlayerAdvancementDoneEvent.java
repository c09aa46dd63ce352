// Stand-in for Bukkit's PlayerAdvancementDoneEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Holds only the player, without the advancement that Bukkit's event carries.
 */
public class PlayerAdvancementDoneEvent {
    final Player player;

    public PlayerAdvancementDoneEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
