/*
 * Logs a string to the server console, prefixed with gray color.
 */
package me.valmevex.util;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;

public class Util {

    public static void ConsoleMSG(String s) {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GRAY + s);
    }

}
