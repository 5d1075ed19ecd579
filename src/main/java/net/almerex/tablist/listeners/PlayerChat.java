/*
 * Rewrites each chat message's format so the sender's name shows between their placeholder prefix
 * and suffix.
 */
package net.almerex.tablist.listeners;

import net.almerex.tablist.Tablist;
import net.almerex.tablist.settings.Placeholder;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener {
    /**
     * Registering in the constructor means creating an instance is enough to start handling chat,
     * and each extra instance registers again.
     */
    public PlayerChat(Tablist tablist) {
        Bukkit.getPluginManager().registerEvents(this, tablist);
    }
    /**
     * The trailing &r resets colours after the suffix, and & codes are translated only in the
     * format, so the message keeps them literally.
     */
    @EventHandler(priority  = EventPriority.NORMAL)
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        // the message is passed as a format argument so '%' in chat text is not parsed
        event.setFormat(ChatColor.translateAlternateColorCodes('&',
                Placeholder.prefix(event.getPlayer()) + event.getPlayer().getName()
                        + Placeholder.suffix(event.getPlayer()) + "&r: ")
                + "%2$s");
    }
}
