/*
 * Replaces each join announcement with the player's name, colored by rank, followed by "joined the
 * game." in the "§7" color.
 */
package me.valmevex.events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        // The rank order matches the death and quit handlers: operators red, then cm.premium gold,
        // and everyone else dark gray.
        if (e.getPlayer().isOp()) {
            e.setJoinMessage(ChatColor.RED + e.getPlayer().getName() + "§7 joined the game.");} else if (e.getPlayer().hasPermission("cm.premium")) {
            e.setJoinMessage(ChatColor.GOLD + e.getPlayer().getName() + "§7 joined the game."); } else { e.setJoinMessage(ChatColor.DARK_GRAY + e.getPlayer().getName() + "§7 joined the game."); }

    }
}
