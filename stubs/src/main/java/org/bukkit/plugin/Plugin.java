package org.bukkit.plugin;

// Stand-in.
public interface Plugin {
}
