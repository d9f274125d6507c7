package com.Garrato.PlayerHider;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registered as its own listener in onEnable, so the join handler below runs for as long as the
 * plugin is enabled.
 */
public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		//start Event.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	// start command
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		//Command Hide ON
		if (cmd.getName().equalsIgnoreCase("hideron")) {
			// Non-player senders such as the console are skipped without any action, since only a
			// Player has hidePlayer.
			if (sender instanceof Player) {
				Player p = (Player) sender;

				p.hidePlayer(p);
			}
			return false; }
		//Command Hide ON
		
		return onCommandHideOff(sender, cmd, commandLabel, args);
	}
	// end command

	// start command
	public boolean onCommandHideOff(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		//Command Hide OFF
		if (cmd.getName().equalsIgnoreCase("hideroff")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;

				p.showPlayer(p);
			}
			return false; }
		//Command Hide OFF

		return false;
	}
	// end command

	//start event
	@EventHandler
	public void HideOFF(PlayerJoinEvent event) {
		Player p = event.getPlayer();

		p.showPlayer(p);
	}
	//end event
}
