// Stands in for the Bukkit plugin class, its server and messenger.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin{
	private final Map<String, Command> commands = new HashMap<>();
	public Server getServer(){
		return new Server();
		}
	public Command getCommand(String name){
		return commands.computeIfAbsent(name, n -> new Command());
		}
	public void onEnable(){
		}
	public void onDisable(){
		}
	public class Server{
		public Messenger getMessenger(){
			return new Messenger();
			}
		}
	public class Messenger{
		public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel){
			}
		}
	}
