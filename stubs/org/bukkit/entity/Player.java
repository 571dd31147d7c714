// Stands in for a Bukkit player, op or not, and the proxy reading its plugin messages.
package org.bukkit.entity;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Player extends CommandSender{
	private final boolean op;
	public Player(boolean op){
		this.op = op;
		}
	public boolean hasPermission(String name){
		return op;
		}
	/**
	 * This prints three UTF strings, while Bukkit sends the bytes.
	 */
	public void sendPluginMessage(JavaPlugin plugin, String channel, byte[] message){
		ByteArrayDataInput in = ByteStreams.newDataInput(message);
		System.out.println(channel + ": " + in.readUTF() + " " + in.readUTF() + " " + in.readUTF());
		}
	}
