/*
 * Toggles a glowing potion effect on the player running the command. Players are tracked by name
 * in one list, and each run by a permitted player flips their state.
 */
package me.smack17.glow.commands;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class glow implements CommandExecutor {

    /**
     * Since one executor instance serves all players, this list is shared between them.
     */
    ArrayList<String> glowing = new ArrayList<>();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;

            if (!(sender.hasPermission("glow.glow"))) {

                p.sendMessage(ChatColor.RED + " You cannot use this command!");
                return true;
            }

            // The toggle depends on this list, not on the player's actual effects.
            if (glowing.contains(p.getName())) {
                p.removePotionEffect(PotionEffectType.GLOWING);
                p.sendMessage(ChatColor.GREEN + "You have stopped glowing!");
                glowing.remove(p.getName());
            } else {
                // Integer.MAX_VALUE ticks keeps the effect on until removed; amplifier 1 means
                // level II.
                p.addPotionEffect(new PotionEffect(PotionEffectType.GLOWING, Integer.MAX_VALUE, 1));
                p.sendMessage(ChatColor.GREEN + "You are now glowing!");
                glowing.add(p.getName());

            }
        } else {
            // The console gets only a standard-output line, not a reply.
            System.out.println("You can't use this from console!");
        }

        // Returning true keeps Bukkit from printing the command's usage text.
        return true;
    }
}
