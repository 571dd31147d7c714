// Stands in for the Bukkit plugin class, its server and messenger.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin{
	private final HashMap<String, Command> commands = new HashMap<>();
	public JavaPlugin getServer(){
		return this;
		}
	public JavaPlugin getMessenger(){
		return this;
		}
	public Command getCommand(String name){
		// Creates undeclared commands; Bukkit returns null for them.
		return commands.computeIfAbsent(name, n -> new Command(n));
		}
	public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel){
		}
	public void onEnable(){
		}
	public void onDisable(){
		}
	}
