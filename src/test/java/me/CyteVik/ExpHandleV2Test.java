package me.CyteVik;

import org.bukkit.entity.Player;

public class ExpHandleV2Test {
	Player player = new Player();

	String run(String name) {
		new ExpHandleV2().onCommand(player, () -> name, name, null);
		return player.lastMessage;
	}

	public void testJobs() {
		run("explevelup");
		assert player.level == 1;
		player.giveExp(4);
		assert run("exp").equals("AQUAYou have:GOLD11AQUA");
		assert run("exptolevelup").equals("AQUAYou have:GOLD9AQUA");
		run("expclear");
		run("expheal");
		run("expfeed");
		assert player.level == 0 && player.exp == 0 && player.health == 20 && player.foodLevel == 20;
	}
}
