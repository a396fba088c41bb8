package org.bukkit.entity;

// Stand-in.
public interface Player {
    /**
     * Only these three are declared; Bukkit's Player has many more through its parent interfaces.
     */
    String getName();
    boolean isOp();
    boolean hasPermission(String name);
}
