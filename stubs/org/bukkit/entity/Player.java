// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	String name;
	public Player(String name)
	{
		this.name = name;
	}
	public String getName()
	{
		return name;
	}
	public String getDisplayName()
	{
		return name;
	}
	public boolean hasPermission(String permission)
	{
		// Always true, unlike Bukkit, which checks permissions.
		return true;
	}
	public void sendMessage(String message)
	{
		System.out.println(name + ": " + message);
	}
}
