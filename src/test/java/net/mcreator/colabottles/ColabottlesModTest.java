/*
 * Checks one whole run of Main: a single start registers the mod, fills the creative tabs, has
 * both players drink and ticks the server past 1200. The tests then read the registers, the tab
 * lists, the sound resources, each player's part of the command log kept by Main's server, and
 * each player's effects and health. Every test shares that one run and its state.
 */
package net.mcreator.colabottles;

import net.mcreator.colabottles.init.*;
import net.mcreator.colabottles.procedures.*;
import net.minecraft.server.*;
import org.junit.jupiter.api.*;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class ColabottlesModTest {
	/**
	 * This is the list that Main's server appends each command to, as the tick, the source name
	 * and the command text; it is filled once start has run.
	 */
	static final List<String> log = Main.server.m_129892_().log;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class and ticks the server until its count reaches 1201, so
		// every test sees the finished run.
		Main.main(new String[0]);
	}

	@Test
	void startRegistersEntriesAndFillsTabs() throws Exception {
		String registered = "", blocks = "", items = "";
		// Joins the entries in register order, sounds then blocks then items, each as "
		// id=ClassName", for example " colabottles:scp_207_block_1=SCP207Block1Block"; get throws
		// if an entry never received its value.
		for (var register : List.of(ColabottlesModSounds.REGISTRY, ColabottlesModBlocks.REGISTRY, ColabottlesModItems.REGISTRY))
			for (var entry : register.getEntries())
				registered += " " + entry.getId() + "=" + entry.get().getClass().getSimpleName();
		for (int i = 1; i <= 4; i++) {
			blocks += " colabottles:scp_207_block_" + i + "=SCP207Block" + i + "Block";
			items += " colabottles:scp_207_block_" + i + "=BlockItem";
		}
		// Items follow their own register's order: the two bottles first, then the four block
		// items.
		assertEquals(" colabottles:entity.player.heartbeat=SoundEvent" + blocks
				+ " colabottles:broken_scp_207=BrokenSCP207Item colabottles:scp_207=SCP207Item" + items, registered);
		assertEquals(List.of(ColabottlesModItems.BROKEN_SCP_207.get()), Main.combat);
		assertEquals(List.of(ColabottlesModItems.SCP_207.get()), Main.foodAndDrinks);
		// sounds.json must map the path part of the heartbeat event's id to the
		// colabottles:heartbeat sound, and that sound must also exist as an ogg file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/colabottles/sounds.json").readAllBytes()).contains(
				"\"" + ColabottlesModSounds.ENTITY_PLAYER_HEARTBEAT.getId().m_135815_() + "\": {\"sounds\": [\"colabottles:heartbeat\"]"));
		assertNotNull(getClass().getResource("/assets/colabottles/sounds/heartbeat.ogg"));
	}

	@Test
	void drinkingGivesEffectsHeartbeatsAndLateEffects() {
		for (var player : Main.players) {
			// name is, for example, " Survival /". It picks out only that player's lines, because
			// a log line reads tick, source name, and then the command with its leading slash.
			String name = " " + player.m_7755_().getString() + " /", commands = "";
			// Expects heartbeats at ticks 0, 20, 40, 60 and 80, five in all.
			for (int tick = 0; tick <= 80; tick += 20)
				commands += tick + name + "playsound " + ColabottlesModSounds.ENTITY_PLAYER_HEARTBEAT.getId() + " player,";
			// Cutting each line at " @p" drops the target and what follows it, leaving for example
			// "1200 Survival /title"; the title comes at tick 1200.
			assertEquals(commands + "1200" + name + "title",
					String.join(",", log.stream().filter(line -> line.contains(name)).map(line -> line.split(" @p")[0]).toList()));
			// Durations are in ticks, so 1200 is one minute at 20 ticks a second; effects are
			// listed in the order they were applied.
			assertEquals("[speed 1200 2, haste 1200 1, jump_boost 1200 0, nausea 400 1, wither 300 2]",
					player.effects.stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList().toString());
		}
		// Survival ends 2 below its starting 20, while Creative, built with its flag set, keeps
		// all 20.
		assertEquals(18, Main.players.get(0).health);
		assertEquals(20, Main.players.get(1).health);
	}

	@Test
	void nullEntityDoesNothing() {
		int commands = log.size();
		// A null entity must add no command to the log.
		SCP207PlayerFinishesUsingItemProcedure.execute(Main.level, null);
		assertEquals(commands, log.size());
	}
}
