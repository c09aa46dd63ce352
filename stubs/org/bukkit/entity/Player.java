// Stand-in for Bukkit's Player: prints what it is sent and the inventories that it opens.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public final String name;

    public Player(String name) {
        this.name = name;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void openInventory(Inventory inventory) {
        System.out.println(name + " opens " + inventory.title);
        for (ItemStack slot : inventory.slots) {
            System.out.println("  " + slot);
        }
    }
}
