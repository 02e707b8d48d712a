// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Constants print as their names, unlike Bukkit's color codes.
 */
public enum ChatColor {
	AQUA, GOLD, RED, GREEN
}
