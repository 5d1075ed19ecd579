/*
 * Returns the tablist.prefix and tablist.suffix system properties, or empty strings when they are
 * unset, the same for every player.
 */
package net.almerex.tablist.settings;

import org.bukkit.entity.Player;

public class Placeholder {
    public static String prefix(Player player) {
        return System.getProperty("tablist.prefix", "");
    }
    public static String suffix(Player player) {
        return System.getProperty("tablist.suffix", "");
    }
}
