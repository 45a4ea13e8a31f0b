// Stand-in for a Bukkit server: loads the plugin and has players use /glow.
package org.bukkit;

import me.smack17.glow.Main;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Bukkit's Server is an interface; here it drives the plugin.
 */
public class Server {

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        CommandExecutor glow = plugin.getCommand("glow").executor;
        Player alex = new Player("Alex", true);
        CommandSender console = permission -> true;
        for (CommandSender sender : new CommandSender[] {alex, new Player("Steve", false), console, alex}) {
            glow.onCommand(sender, null, "glow", new String[0]);
        }
        plugin.onDisable();
    }
}
