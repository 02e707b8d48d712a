/*
 * Bukkit plugin that answers six experience commands from players: two report experience values,
 * two change experience, and two spend one level to restore health or hunger. onEnable and
 * onDisable do nothing, so all work happens in onCommand, which picks a branch by command name.
 */
package me.CyteVik;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

//The Exp commands only work in-game
public class ExpHandleV2 extends JavaPlugin {
	public void onEnable() {

	}

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Each branch matches the name case-insensitively and runs only for a Player sender, so
		// console senders get no reply.
		if (cmd.getName().equalsIgnoreCase("exp") && (sender instanceof Player)) {
			Player player = (Player) sender;
			player.sendMessage(ChatColor.AQUA + "You have:" + ChatColor.GOLD + player.getTotalExperience()
					+ ChatColor.AQUA);
		} else if (cmd.getName().equalsIgnoreCase("exptolevelup") && (sender instanceof Player)) {
			Player player = (Player) sender;
			player.sendMessage(ChatColor.AQUA + "You have:" + ChatColor.GOLD + player.getExpToLevel() + ChatColor.AQUA);
		}

		else if (cmd.getName().equalsIgnoreCase("expclear") && (sender instanceof Player)) {
			Player player = (Player) sender;
			// setExp sets the progress toward the next level, from 0 to 1; the level itself is
			// unchanged.
			player.setExp(0);
			player.sendMessage(ChatColor.RED + "Your EXP has been reset!");
		} else if (cmd.getName().equalsIgnoreCase("explevelup") && (sender instanceof Player)) {
			Player player = (Player) sender;
			player.giveExp(player.getExpToLevel());
			player.sendMessage(ChatColor.GREEN + "You have been given the EXP until your next level!");
		} else if (cmd.getName().equalsIgnoreCase("expheal") && (sender instanceof Player)) {
			Player player = (Player) sender;
			// A player at level 0 is turned away before anything changes; otherwise, at level 5,
			// the player drops to level 4.
			if (player.getLevel() == 0) return false;
			player.giveExpLevels(-1);
			player.setHealth(20.0);
			player.sendMessage(ChatColor.GREEN + "You have been healed!");
		} else if (cmd.getName().equalsIgnoreCase("expfeed") && (sender instanceof Player)) {
			Player player = (Player) sender;
			if (player.getLevel() == 0) return false;
			player.giveExpLevels(-1);
			player.setFoodLevel(20);
			player.sendMessage(ChatColor.GOLD + "You are no longer hungry!");

		}

		return false;
	}
}
