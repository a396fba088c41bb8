/*
 * Replaces each quit announcement with the player's name, colored by rank, followed by "left the
 * game." in the "§7" color.
 */
package me.valmevex.events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitEvent implements Listener {

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {

        // Operator status wins over cm.premium, so an operator who holds both shows red rather
        // than gold.
        if (e.getPlayer().isOp()) {
            e.setQuitMessage(ChatColor.RED + e.getPlayer().getName() + "§7 left the game.");} else if (e.getPlayer().hasPermission("cm.premium")) {
            e.setQuitMessage(ChatColor.GOLD + e.getPlayer().getName() + "§7 left the game."); } else { e.setQuitMessage(ChatColor.DARK_GRAY + e.getPlayer().getName() + "§7 left the game."); }

    }

}
