// Stand-in for Bukkit.
package org.bukkit.command;

public interface Command {
    void setExecutor(CommandExecutor executor);
}
