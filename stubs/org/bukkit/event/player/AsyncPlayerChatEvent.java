// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class AsyncPlayerChatEvent {
    public Player player;
    public String format;
    public Player getPlayer() { return player; }
    /**
     * Stores any format without Bukkit's format validation.
     */
    public void setFormat(String format) { this.format = format; }
}
