// Bukkit API and server stand-in: main enables Main, runs NAME COMMAND pairs.
package org.bukkit;

import com.Garrato.PlayerHider.Main;
import java.lang.reflect.Method;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener it is given.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		for (int i = 0; i < args.length; i += 2) {
			String name = args[i], command = args[i + 1];
			Player player = () -> name;
			if (command.equals("join")) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, (PlayerJoinEvent) () -> player);
					}
				}
			} else {
				plugin.onCommand(name.equals("console") ? new CommandSender() {} : player, () -> command, command, new String[0]);
			}
		}
	}
}
