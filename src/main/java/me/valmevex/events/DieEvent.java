/*
 * Replaces each player death message with the player's name, colored by rank, followed by "died."
 * in the "§7" color.
 */
package me.valmevex.events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DieEvent implements Listener{

    @EventHandler
    public void onDie(PlayerDeathEvent e) {

        // Operator is checked first, so an operator who also has cm.premium still shows red, and a
        // player with neither gets dark gray.
        if (e.getEntity().isOp()) {
            e.setDeathMessage(ChatColor.RED + e.getEntity().getName() + "§7 died.");} else if (e.getEntity().hasPermission("cm.premium")) {
            e.setDeathMessage(ChatColor.GOLD + e.getEntity().getName() + "§7 died."); } else { e.setDeathMessage(ChatColor.DARK_GRAY + e.getEntity().getName() + "§7 died.");

        }
    }
}
