/*
 * Plugin entry point: logs startup and shutdown to standard output and, when enabled, binds the
 * bin and bins commands to their executors.
 */
package xyz.daldara.bin.bin;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.daldara.bin.bin.Commands.AboutCommand;
import xyz.daldara.bin.bin.Commands.BinCommand;

public final class Main extends JavaPlugin {

    public void onEnable() {
        System.out.println("[Bins] Bins is now online");
        getCommand("bin").setExecutor(new BinCommand());
        getCommand("bins").setExecutor(new AboutCommand());
    }

    public void onDisable() {
        System.out.println("[Bins] Bins is now offline");
    }
}
