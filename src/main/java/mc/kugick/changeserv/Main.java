/*
 * Plugin entry point: enabling registers the outgoing BungeeCord channel and binds changeserv to a
 * Bungee executor; disabling only logs.
 */
package mc.kugick.changeserv;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	Logger Log = Bukkit.getLogger();
	public void onEnable(){
		Log.info("[ChangeServ] Is now loaded and ready to teleport.");
		// Registration must happen before Bungee sends anything on this channel.
		getServer().getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");
		this.getCommand("changeserv").setExecutor(new Bungee(this));
		}
	public void onDisable(){
		Log.info("[ChangeServ] ChanServ is now unloaded.");
		}
	}
