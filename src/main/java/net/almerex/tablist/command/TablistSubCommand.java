/*
 * Contract every tablist subcommand implements: name, description, syntax text, and an action run
 * for a player with its arguments.
 */
package net.almerex.tablist.command;

import org.bukkit.entity.Player;

public abstract class TablistSubCommand {
    public abstract String getName();
    public abstract String getDescription();
    public abstract String getSyntax();
    public abstract void perform(Player sender, String[] args);
}
