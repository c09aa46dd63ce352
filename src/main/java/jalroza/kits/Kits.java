/*
 * Plugin entry point: on enable it attaches the kits command handler and registers the
 * chat-message listener with the server.
 */
package jalroza.kits;

import jalroza.kits.Commands.kitsCommand;
import jalroza.kits.Events.event;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Kits extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getCommand("kits").setExecutor(new kitsCommand());
        getServer().getPluginManager().registerEvents(new event(), this);
    }
}
