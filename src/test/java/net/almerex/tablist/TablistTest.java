/*
 * Sets prefix &7, enables the plugin, sends a chat from Steve to the registered listener and
 * checks the resulting format.
 */
package net.almerex.tablist;

import net.almerex.tablist.listeners.PlayerChat;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class TablistTest {
    public void testChat() {
        System.setProperty("tablist.prefix", "&7");
        new Tablist().onEnable();
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
        event.player = () -> "Steve";
        ((PlayerChat) Bukkit.listener).onPlayerChat(event);
        // Expects the &7 prefix translated to a section-sign colour code.
        assert event.format.equals("\u00a77Steve\u00a7r: %2$s");
    }
}
