/*
 * On enable, constructs a PlayerChat with this plugin and keeps no reference to it.
 */
package net.almerex.tablist;

import net.almerex.tablist.listeners.PlayerChat;

import org.bukkit.plugin.java.JavaPlugin;

public class Tablist extends JavaPlugin {
    @Override
    public void onEnable() {
        new PlayerChat(this);
    }
}
