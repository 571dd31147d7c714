// Stands in for a Bukkit command: it holds the executor that handles it.
package org.bukkit.command;

public class Command{
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
		}
	}
