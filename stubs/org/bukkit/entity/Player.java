// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String name, boolean op) implements CommandSender {

    public String getName() {
        return name;
    }

    @Override
    public boolean hasPermission(String permission) {
        // Ignores the permission name; Bukkit checks it, not just op.
        return op;
    }

    public void sendMessage(String m) {
        System.out.println(name + ": " + m);
    }

    public void addPotionEffect(PotionEffect e) {
        System.out.println(name + " + " + e);
    }

    public void removePotionEffect(PotionEffectType t) {
        System.out.println(name + " - " + t);
    }
}
