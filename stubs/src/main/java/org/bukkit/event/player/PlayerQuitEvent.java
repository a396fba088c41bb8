package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Stand-in: shows the message when set.
public class PlayerQuitEvent {
    private final Player player;

    public PlayerQuitEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    /**
     * Prints each call at once; Bukkit's event stores the message and broadcasts the last one set
     * after all handlers finish.
     */
    public void setQuitMessage(String message) { System.out.println(message); }
}
