package org.bukkit.command;

// Stand-in.
public class PluginCommand extends Command {
    /**
     * Null until setExecutor is called; Bukkit's PluginCommand starts with its owning plugin as
     * executor.
     */
    private CommandExecutor executor;

    public CommandExecutor getExecutor() { return executor; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
