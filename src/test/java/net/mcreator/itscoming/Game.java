/*
 * Gives each test its own server and world with one player, and records every line printed during
 * a call, prefixed with the tick counter. Tests drive it with tick and watch, then search the
 * record with ticksOf.
 */
package net.mcreator.itscoming;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.itscoming.network.ItsComingModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The mod loaded as the start does, a new world with one player, and what it printed, tick by tick. */
class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final List<String> seen = new ArrayList<>();
	int tick;

	Game() throws Exception {
		// Main.load runs once per JVM, so all Games share the loaded mod, but each gets a new
		// server.
		Main.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.m_6846_().players.get(0);
	}

	ItsComingModVariables.PlayerVariables vars() {
		return player.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(null);
	}

	/** Puts the player's own chat and structure events far off. */
	Game quiet() {
		vars().ChatTimer = vars().EventTimerStructure = 1e9;
		return this;
	}

	void watch(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		// Output of an action that throws is not recorded.
		printed.toString(UTF_8).lines().forEach(line -> seen.add(tick + " " + line));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The counter moves before the tick runs, so output of the first tick is labelled 1
			// and anything printed before it is labelled 0.
			tick++;
			watch(server::tick);
		}
	}

	/** The ticks on which a line with this text was printed. */
	List<Integer> ticksOf(String text) {
		return seen.stream().filter(line -> line.contains(text)).map(line -> Integer.valueOf(line.split(" ")[0])).toList();
	}
}
