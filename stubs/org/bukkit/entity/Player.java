// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	/**
	 * Only prints here; Bukkit actually hides the player.
	 */
	default void hidePlayer(Player player) {
		System.out.println(getName() + " hides " + player.getName());
	}

	default void showPlayer(Player player) {
		System.out.println(getName() + " shows " + player.getName());
	}
}
