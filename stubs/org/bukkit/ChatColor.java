// Stands in for the Bukkit chat colours.
package org.bukkit;

public class ChatColor{
	/**
	 * A String here, while Bukkit's ChatColor is an enum.
	 */
	public static final String RED = "\u00a7c";
	}
