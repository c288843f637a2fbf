// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
    /**
     * Reads a JVM system property, unlike Bukkit permissions.
     */
    default boolean hasPermission(String name) {
        return Boolean.getBoolean(name);
    }

    default void openInventory(Inventory inventory) {
        sendMessage(inventory.toString());
    }
}
