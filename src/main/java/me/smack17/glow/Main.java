/*
 * Registers one shared glow executor for the "glow" command when the plugin enables.
 */
package me.smack17.glow;

import me.smack17.glow.commands.glow;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        getCommand("glow").setExecutor(new glow());

    }

    @Override
    public void onDisable() {

    }
}
