/*
 * Builds a one-row chest menu for the player who runs the kits command and opens it for them. The
 * handler creates nine items, gives each a gray display name and one white lore line through its
 * item metadata, then writes them in order into the menu's nine slots before showing it. The items
 * are only displayed in the menu; they are not added to the player's own inventory.
 */
package jalroza.kits.Commands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds no state, so the single instance set as the command's executor can serve every call.
 */
public class  kitsCommand implements CommandExecutor {
    @Override
        public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
            // Only a player can have an inventory opened; for the console or a command block this
            // branch is skipped and nothing happens.
            if(sender instanceof Player){
                Player player = (Player) sender;

                // Nine slots make one row; the player is set as the holder and the title is shown
                // in gold.
                Inventory kits = Bukkit.createInventory(player, 9, ChatColor.GOLD + "kits");

                ItemStack Helmet = new ItemStack(Material.IRON_HELMET);
                ItemStack Chestplate = new ItemStack(Material.IRON_CHESTPLATE);
                ItemStack Leggings = new ItemStack(Material.IRON_LEGGINGS);
                ItemStack Boots = new ItemStack(Material.IRON_BOOTS);
                ItemStack Sword = new ItemStack(Material.IRON_SWORD);
                ItemStack GoldenApple = new ItemStack(Material.GOLDEN_APPLE);
                ItemStack Chicken = new ItemStack(Material.COOKED_CHICKEN);
                ItemStack Steak = new ItemStack(Material.COOKED_BEEF);
                ItemStack Fish = new ItemStack(Material.COOKED_FISH);

                //Meta = Metadata
                ItemMeta Helmet_meta = Helmet.getItemMeta();
                Helmet_meta.setDisplayName(ChatColor.GRAY +"Helmet");
                // Lore is a list with one string per tooltip line; each item here gets exactly one
                // line.
                ArrayList<String> Helmet_lore = new ArrayList<String>();
                Helmet_lore.add(ChatColor.WHITE +"Head Protection");
                Helmet_meta.setLore(Helmet_lore);
                // Writing the metadata back is required, because edits to the copy returned by
                // getItemMeta do not reach the stack on their own.
                Helmet.setItemMeta(Helmet_meta);

                // The remaining eight items repeat the same steps: fetch the metadata, set a gray
                // name, set one white lore line, write the metadata back.
                ItemMeta Chestplate_meta = Chestplate.getItemMeta();
                Chestplate_meta.setDisplayName(ChatColor.GRAY +"Chestplate");
                ArrayList<String> Chestplate_lore = new ArrayList<String>();
                Chestplate_lore.add(ChatColor.WHITE +"Body protection");
                Chestplate_meta.setLore(Chestplate_lore);
                Chestplate.setItemMeta(Chestplate_meta);

                ItemMeta Leggings_meta = Leggings.getItemMeta();
                Leggings_meta.setDisplayName(ChatColor.GRAY +"Leggings");
                ArrayList<String> Leggings_lore = new ArrayList<String>();
                Leggings_lore.add(ChatColor.WHITE +"Leg protection");
                Leggings_meta.setLore(Leggings_lore);
                Leggings.setItemMeta(Leggings_meta);

                ItemMeta Boots_meta = Boots.getItemMeta();
                Boots_meta.setDisplayName(ChatColor.GRAY +"Boots");
                ArrayList<String> Boots_lore = new ArrayList<String>();
                Boots_lore.add(ChatColor.WHITE +"Feat protection");
                Boots_meta.setLore(Boots_lore);
                Boots.setItemMeta(Boots_meta);

                ItemMeta Sword_meta = Sword.getItemMeta();
                Sword_meta.setDisplayName(ChatColor.GRAY +"Sword");
                ArrayList<String> Sword_lore = new ArrayList<String>();
                Sword_lore.add(ChatColor.WHITE +"Stab");
                Sword_meta.setLore(Sword_lore);
                Sword.setItemMeta(Sword_meta);

                ItemMeta GoldenApple_meta = GoldenApple.getItemMeta();
                GoldenApple_meta.setDisplayName(ChatColor.GRAY +"GoldApple");
                ArrayList<String> GoldenApple_lore = new ArrayList<String>();
                GoldenApple_lore.add(ChatColor.WHITE +"POG Apple");
                GoldenApple_meta.setLore(GoldenApple_lore);
                GoldenApple.setItemMeta(GoldenApple_meta);

                ItemMeta Chicken_meta = Chicken.getItemMeta();
                Chicken_meta.setDisplayName(ChatColor.GRAY +"KFC");
                ArrayList<String> Chicken_lore = new ArrayList<String>();
                Chicken_lore.add(ChatColor.WHITE +"Bucket KFC");
                Chicken_meta.setLore(Chicken_lore);
                Chicken.setItemMeta(Chicken_meta);

                ItemMeta Steak_meta = Steak.getItemMeta();
                Steak_meta.setDisplayName(ChatColor.GRAY +"Beef");
                ArrayList<String> Steak_lore = new ArrayList<String>();
                Steak_lore.add(ChatColor.WHITE +"BEEF");
                Steak_meta.setLore(Steak_lore);
                Steak.setItemMeta(Steak_meta);

                ItemMeta Fish_meta = Fish.getItemMeta();
                Fish_meta.setDisplayName(ChatColor.GRAY +"Fish");
                ArrayList<String> Fish_lore = new ArrayList<String>();
                Fish_lore.add(ChatColor.WHITE +"FISH");
                Fish_meta.setLore(Fish_lore);
                Fish.setItemMeta(Fish_meta);


                // Array order decides placement: index 0 (Helmet) lands in slot 0 and index 8
                // (Fish) in slot 8, so the nine entries fill the nine slots exactly.
                ItemStack[] menu_items = {Helmet, Chestplate, Leggings, Boots, Sword, GoldenApple, Chicken, Steak, Fish};

                // The contents are written starting at slot 0, one array entry per slot.
                kits.setContents(menu_items);


                // The menu opens only after its contents are set, so the player sees every item at
                // once.
                player.openInventory(kits);

            }
            return true;
        }
    }
