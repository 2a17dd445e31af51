// BountifulAPI stand-in.
package com.connorlinfoot.bountifulapi;

import org.bukkit.entity.Player;

public class BountifulAPI
{
	public static void sendTitle(Player player, int fadeIn, int stay, int fadeOut, String title, String subtitle)
	{
		// Prints rather than showing titles.
		System.out.println(player.getName() + " sees " + title + " " + subtitle);
	}
}
