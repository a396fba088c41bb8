package me.valmevex.commands;

import me.valmevex.main.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Answers /cm and /custommessages with the plugin's name and version, in gray.
 */
public class CustomMessages_Cmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        sender.sendMessage(ChatColor.GRAY + "CustomMessages " + Main.version);
        return true;
    }

}
