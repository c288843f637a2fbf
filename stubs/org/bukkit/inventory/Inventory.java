// Stand-in for Bukkit.
package org.bukkit.inventory;

public record Inventory(int size, String title) {
}
