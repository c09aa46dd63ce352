// Stand-in for Bukkit's JavaPlugin: the server hands itself to the plugin before onEnable.
package org.bukkit.plugin.java;

import org.bukkit.StubServer;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public StubServer server;

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return server.commands.get(name);
    }

    public StubServer getServer() {
        return server;
    }
}
