/*
 * Runs changeserv as op, non-op player, console and op without a server through the stub main,
 * then checks captured output: one proxy connect line, then three red error or usage messages.
 */
package mc.kugick.changeserv;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class BungeeTest{
	public void testChangeserv() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		for(String line : "op changeserv bob hub,player changeserv bob hub,console changeserv bob hub,op changeserv bob".split(","))
			Bukkit.main(line.split(" "));
		assert out.toString("UTF-8").equals("BungeeCord: ConnectOther bob hub\n\u00a7cChangeServ: You don't have the permision.\n"
			+ "\u00a7cThis command must be executed by a player.\n\u00a7cChangeServ: /changeserv <player> <server>\n") : out;
		}
	}
