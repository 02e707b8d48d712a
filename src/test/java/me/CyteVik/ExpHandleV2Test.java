/*
 * Runs ExpHandleV2 commands against one stub Player, checking the last message sent and the final
 * level, experience, health and food values.
 */
package me.CyteVik;

import org.bukkit.entity.Player;

public class ExpHandleV2Test {
	Player player = new Player();

	String run(String name) {
		new ExpHandleV2().onCommand(player, () -> name, name, null);
		return player.lastMessage;
	}

	public void testJobs() {
		// expheal, run first, must send no message.
		assert run("expheal") == null;
		run("explevelup");
		player.giveExp(13);
		assert run("exp").equals("AQUAYou have:GOLD20AQUA");
		assert run("exptolevelup").equals("AQUAYou have:GOLD11AQUA");
		run("expclear");
		run("expheal");
		run("expfeed");
		assert player.level == 0 && player.exp == 0 && player.health == 20 && player.foodLevel == 20;
	}
}
