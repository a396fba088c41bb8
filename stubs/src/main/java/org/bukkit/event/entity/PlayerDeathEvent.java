package org.bukkit.event.entity;

import org.bukkit.entity.Player;

// Stand-in: shows the message when set.
public class PlayerDeathEvent {
    private final Player player;

    public PlayerDeathEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
    /**
     * Prints each call at once; Bukkit's event stores the message and broadcasts the last one set
     * after all handlers finish.
     */
    public void setDeathMessage(String message) { System.out.println(message); }
}
