// Stands in for the Bukkit console, which holds every permission.
package org.bukkit.command;

/**
 * A class here, while in Bukkit CommandSender is an interface.
 */
public class CommandSender{
	public void sendMessage(String message){
		System.out.println(message);
		}
	public boolean hasPermission(String name){
		return true;
		}
	}
