/*
 * Drives the player's two timers by hand and checks when chat and structure events fire, where the
 * structures are placed, and that the timers survive saving the player.
 */
package net.mcreator.itscoming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.itscoming.network.ItsComingModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

class PlayerEventsTest {
	@Test
	void chatEventComesWhenItsTimerRunsOut() throws Exception {
		Game game = new Game().quiet();
		game.vars().ChatTimer = 3;
		game.tick(1);
		// One tick lowers the timer by one. The event then fires on tick 4, the first tick that
		// starts with the timer at 0 after it went 3, 2, 1, 0 over ticks 1 to 3.
		assertEquals(2, game.vars().ChatTimer);
		game.tick(3);
		assertEquals(List.of(4), game.ticksOf("[chat]"));
		assertTrue(game.vars().ChatTimer >= 4700 && game.vars().ChatTimer <= 8000);
	}

	@Test
	void structureEventComesWhenItsTimerRunsOut() throws Exception {
		Game game = new Game().quiet();
		game.vars().EventTimerStructure = 2;
		game.tick(3);
		assertEquals(List.of(3), game.ticksOf("[structure]"));
		assertTrue(game.vars().EventTimerStructure >= 15000 && game.vars().EventTimerStructure <= 20000);
	}

	@Test
	void eachStructureStandsAtItsHeightsAndTheCrossOnlyOncePerWorld() throws Exception {
		Game game = new Game().quiet();
		for (int roll = 0; roll < 100; roll++) {
			// Forcing the timer to zero makes every one of the 100 ticks place a structure. quiet
			// keeps chat out, because every recorded line must match the placement pattern.
			game.vars().EventTimerStructure = 0;
			game.tick(1);
		}
		Map<String, int[]> heights = Map.of("almaziki", new int[] { 71, 79 }, "bedrock", new int[] { 67, 70 }, "cobblestone", new int[] { 79, 84 }, "kosti",
				new int[] { 64, 64 }, "obsidiankrest2", new int[] { 71, 79 });
		Pattern placed = Pattern.compile("its_coming:(\\w+) placed at 0, (\\d+), 0");
		for (String line : game.seen) {
			Matcher structure = placed.matcher(line);
			assertTrue(structure.find(), line);
			int y = Integer.parseInt(structure.group(2));
			assertTrue(y >= heights.get(structure.group(1))[0] && y <= heights.get(structure.group(1))[1], line);
		}
		assertEquals(1, game.ticksOf("obsidiankrest2").size());
		game.level.m_8895_().m_78151_();
		// The flag is then read back through MapVariables.get on the same level.
		assertTrue(ItsComingModVariables.MapVariables.get(game.level).HZstructure);
	}

	@Test
	void playerVariablesAreSavedAndLoadedWithThePlayer() throws Exception {
		Game game = new Game();
		game.vars().ChatTimer = 123;
		game.vars().EventTimerStructure = 456;
		ServerPlayer loaded = new ServerPlayer(game.level);
		// The second player is loaded from the tag the first one saves to, so the values set above
		// must come through the capability's tag.
		loaded.m_20258_(game.player.m_20240_(new CompoundTag()));
		ItsComingModVariables.PlayerVariables vars = loaded.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(null);
		assertEquals(123, vars.ChatTimer);
		assertEquals(456, vars.EventTimerStructure);
	}
}
