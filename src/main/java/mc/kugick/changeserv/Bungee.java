/*
 * Handles the changeserv command: a player holding changeserv.use names a target player and a
 * server, and the executor packs a ConnectOther request into a BungeeCord plugin message sent over
 * the issuing player's own connection. Console senders are turned away before any arguments are
 * read.
 */
package mc.kugick.changeserv;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bungee implements CommandExecutor{
	private final Main plugin;
	public Bungee(Main plugin){
		this.plugin = plugin;
		}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			if(!(sender instanceof Player)){
				sender.sendMessage(ChatColor.RED + "This command must be executed by a player.");
				return false;
					}
			// The cast relies on the instanceof check above returning early for every non-player
			// sender.
			Player p  = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("changeserv")){
			if(sender.hasPermission("changeserv.use")){
						if (args.length != 2){
								sender.sendMessage(ChatColor.RED + "ChangeServ: /changeserv <player> <server>");
								}
					else
						{
						try{
							// Strings go in the order subchannel, target player, server, which is
							// the order the proxy reads a ConnectOther request.
							ByteArrayDataOutput out = ByteStreams.newDataOutput();
							out.writeUTF("ConnectOther");
							out.writeUTF(args[0]);
							out.writeUTF(args[1]);
							p.sendPluginMessage(this.plugin, "BungeeCord", out.toByteArray());
							}catch (NullPointerException e) { }
						   
		  					
									}
							}else
							{
								sender.sendMessage(ChatColor.RED + "ChangeServ: You don't have the permision.");
								}
									}
		return false;
					}
		}
