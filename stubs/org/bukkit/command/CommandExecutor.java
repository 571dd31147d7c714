// Stands in for the Bukkit handler of a command.
package org.bukkit.command;

public interface CommandExecutor{
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	}
