// Stand-in for Bukkit's Player; its main stands in for the server.
package org.bukkit.entity;

import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Player implements CommandSender {
	public int level, totalExperience, foodLevel;
	public float exp;
	public double health;
	public String lastMessage;

	public void sendMessage(String message) {
		System.out.println(message);
		lastMessage = message;
	}

	public int getTotalExperience() {
		return totalExperience;
	}

	public int getLevel() {
		return level;
	}

	public int getExpToLevel() {
		// Bukkit uses this formula only up to level 15.
		return 7 + level * 2;
	}

	public void setExp(float exp) {
		this.exp = exp;
	}

	public void setHealth(double health) {
		// Bukkit throws outside zero to maximum health; this stub accepts any value.
		this.health = health;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void giveExp(int amount) {
		totalExperience += amount;
		exp += (float) amount / getExpToLevel();
		level += (int) exp;
		exp -= (int) exp;
	}

	public void giveExpLevels(int amount) {
		level = Math.max(0, level + amount);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next().substring(1);
			plugin.onCommand(player, () -> name, name, null);
		}
	}
}
