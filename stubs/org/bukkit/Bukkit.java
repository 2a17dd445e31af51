// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import me.valnezo.test.main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;

public class Bukkit
{
	static LinkedHashMap<String, Player> players = new LinkedHashMap<>();
	static main listener;
	public static Bukkit getPluginManager()
	{
		return new Bukkit();
	}
	public void registerEvents(main listener, main plugin)
	{
		Bukkit.listener = listener;
	}
	public static Collection<Player> getOnlinePlayers()
	{
		return players.values();
	}
	/**
	 * Reads stdin lines 'name text'; an unseen name joins before its text.
	 */
	public static void main(String[] args)
	{
		main plugin = new main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] line = in.nextLine().split(" ", 2);
			Player p = players.get(line[0]);
			if(p == null)
			{
				players.put(line[0], p = new Player(line[0]));
				listener.onJoin(() -> players.get(line[0]));
			}
			String text = line.length > 1 ? line[1] : "";
			if(text.startsWith("/"))
			{
				String[] words = text.substring(1).split(" ");
				// Command is null here, unlike Bukkit.
				plugin.onCommand(p, null, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
			else if(!text.isEmpty())
				listener.onChat(new PlayerChatEvent(p, text));
		}
	}
}
