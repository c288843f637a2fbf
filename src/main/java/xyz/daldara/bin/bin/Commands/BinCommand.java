/*
 * Opens a fresh empty 18-slot inventory for a player who holds the bin.use permission; other
 * players get a refusal, and non-player senders get a notice on standard output.
 */
package xyz.daldara.bin.bin.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class BinCommand implements CommandExecutor {

    public boolean onCommand(CommandSender commandSender, Command command, String s, String[] args) {
        if (commandSender instanceof Player) {
            Player p = (Player) commandSender;

            if (p.hasPermission("bin.use")) {
                // Made anew on each call and never kept, so this class stores nothing put in it.
                Inventory i = Bukkit.createInventory(p, 18, "Bin");
                p.openInventory(i);
                p.sendMessage(ChatColor.RED + "Opening bin.");
            } else {
                p.sendMessage(ChatColor.RED + "You do not have permission to execute this command");
            }
        } else if (!(commandSender instanceof Player)) {
            System.out.println("You must be in-game to execute this command.");
        }
        return true;
    }
}
