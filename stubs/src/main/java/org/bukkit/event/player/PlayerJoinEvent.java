package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Stand-in: shows the message when set.
public class PlayerJoinEvent {
    private final Player player;

    public PlayerJoinEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    /**
     * Prints each call at once; Bukkit's event stores the message and broadcasts the last one set
     * after all handlers finish.
     */
    public void setJoinMessage(String message) { System.out.println(message); }
}
