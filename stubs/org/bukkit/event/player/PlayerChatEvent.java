// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's cancellation and setters.
 */
public class PlayerChatEvent
{
	Player player;
	String message;
	public PlayerChatEvent(Player player, String message)
	{
		this.player = player;
		this.message = message;
	}
	public Player getPlayer()
	{
		return player;
	}
	public String getMessage()
	{
		return message;
	}
}
