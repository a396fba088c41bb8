/*
 * Plugin entry point: on enable it stores itself in a static field, logs to the console, then
 * registers the three message listeners and a command executor under both command names. On
 * disable it only logs.
 */
package me.valmevex.main;

import me.valmevex.commands.CustomMessages_Cmd;
import me.valmevex.events.DieEvent;
import me.valmevex.events.JoinEvent;
import me.valmevex.events.QuitEvent;
import me.valmevex.util.Util;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Appears in the enable and disable console messages.
     */
    public static String version = "1.4.7";

    public static Main instance;



    public static Main getInstance(){
        return instance;
    }

    @Override
    public void onEnable() {

        // Set before anything else, so getInstance returns this plugin once enabling starts and
        // returns null before then.
        instance = this;
        Util.ConsoleMSG("CustomMessages " + version + " has been enabled.");

        registerEvents();

    }

    @Override
    public void onDisable() {
        Util.ConsoleMSG("CustomMessages " + version + " has been disabled.");
    }


    public void registerEvents(){


        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new DieEvent(), this);
        pm.registerEvents(new JoinEvent(), this);
        pm.registerEvents(new QuitEvent(), this);
        // Each command name gets its own new executor instance rather than a shared one.
        getCommand("cm").setExecutor(new CustomMessages_Cmd());
        getCommand("custommessages").setExecutor(new CustomMessages_Cmd());
    }
}
