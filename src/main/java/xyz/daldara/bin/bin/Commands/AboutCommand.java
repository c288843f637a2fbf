/*
 * Replies to any sender, ignoring arguments, with one red line saying that /bin opens a bin for
 * discarding items.
 */
package xyz.daldara.bin.bin.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AboutCommand implements CommandExecutor {

    public boolean onCommand(CommandSender commandSender, Command command, String s, String[] args) {
        commandSender.sendMessage(ChatColor.RED + "Bins: type /bin to open a bin and throw items away.");
        // True tells Bukkit not to send the command's usage message.
        return true;
    }
}
