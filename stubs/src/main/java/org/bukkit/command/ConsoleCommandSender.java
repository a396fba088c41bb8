package org.bukkit.command;

// Stand-in.
public interface ConsoleCommandSender extends CommandSender {
}
