// Stands in for the Bukkit server: main runs the command <sender> <label> <args...>.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static Logger getLogger(){
		// Gives the JVM global logger, unlike Bukkit, which returns the server logger.
		return Logger.getGlobal();
		}
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player(args[0].equals("op"));
		plugin.getCommand(args[1]).executor.onCommand(sender, plugin.getCommand(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
		}
	}
