// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public class JavaPlugin {
    public final HashMap<String, CommandExecutor> executors = new HashMap<>();

    /**
     * Never null here, unlike Bukkit for undeclared commands.
     */
    public Command getCommand(String name) {
        return executor -> executors.put(name, executor);
    }
}
