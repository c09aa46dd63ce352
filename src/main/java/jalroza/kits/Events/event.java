/*
 * Sends a fixed, colored chat message to the player involved in each of four player events:
 * entering a bed, joining, dying and completing an advancement. The handlers only send text and
 * change nothing about the events.
 */
package jalroza.kits.Events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerAdvancementDoneEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class event implements Listener{
    @EventHandler
    public void onEnterBed(PlayerBedEnterEvent bedEvent){
        bedEvent.getPlayer().sendMessage(ChatColor.RED + "POG DAY");
    }
    @EventHandler
    public void onJoin(PlayerJoinEvent joinEvent){
        joinEvent.getPlayer().sendMessage(ChatColor.UNDERLINE + "Welcome to the server enjoy playing!!");
    }
    @EventHandler
    public void onDeath(PlayerDeathEvent deathEvent){
        // A death event exposes the player through getEntity, so the message reaches the player
        // who died.
        deathEvent.getEntity().sendMessage(ChatColor.DARK_RED + "You are death");
    }
    @EventHandler
    public void onAdvancement(PlayerAdvancementDoneEvent advancementEvent) {
        advancementEvent.getPlayer().sendMessage(ChatColor.GOLD + "GG");
    }


}
