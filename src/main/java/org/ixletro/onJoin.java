/*
 * Warns staff about plugin updates when they join: each join builds a new update checker, and a
 * player with the update permission or operator status gets a framed notice showing the latest and
 * installed versions, but only when the checker is connected and reports an update.
 */
package org.ixletro;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoin implements Listener {

    private Main plugin;

    /**
     * Overwritten on every join, so it holds the most recent join's checker.
     */
    public UpdateCheker checker;

    public onJoin(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        checker = new UpdateCheker(plugin);

        if(p.hasPermission("blueboard.update") || p.isOp()) {
            // Connection is checked before any update query.
            if(checker.isConnected()) {
                if(checker.hasUpdate()) {
                    p.sendMessage(ChatColor.GRAY + "=========================");
                    p.sendMessage(ChatColor.RED + "BlueBoard is outdated!");
                    p.sendMessage(ChatColor.GREEN + "Newest version: " + checker.getLatestVersion());
                    p.sendMessage(ChatColor.RED + "Your version: " + plugin.getDescription().getVersion());
                    p.sendMessage(ChatColor.GRAY + "=========================");
                }
            }
        }
    }

}
