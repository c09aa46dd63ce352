// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public class Inventory {
    public final ItemStack[] slots;
    public final String title;

    public Inventory(int size, String title) {
        slots = new ItemStack[size];
        this.title = title;
    }

    public void setContents(ItemStack[] items) {
        // An array longer than the inventory fails inside arraycopy here, while Bukkit rejects it
        // with IllegalArgumentException.
        System.arraycopy(items, 0, slots, 0, items.length);
    }
}
