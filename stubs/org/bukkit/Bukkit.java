// Stand-in for Bukkit; its main plays the server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import xyz.daldara.bin.bin.Main;

public class Bukkit {
    /**
     * Owner is dropped here, while Bukkit keeps it as the holder.
     */
    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(size, title);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String typed : args) {
            String name = typed.replaceFirst("^/", "");
            CommandSender sender = typed.startsWith("/") ? new Player() {} : new CommandSender() {};
            plugin.executors.get(name).onCommand(sender, plugin.getCommand(name), name, new String[0]);
        }
        plugin.onDisable();
    }
}
