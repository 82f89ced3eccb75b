/*
 * Checks that a chat message naming Georgie gets its reply and that a plain one does not.
 */
package net.mcreator.itscoming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

class GeorgieChatTest {
	@Test
	void aMessageNamingGeorgieIsAnsweredAfterASecondAndAHalf() throws Exception {
		Game game = new Game().quiet();
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(game.player, Component.m_237113_("hello")));
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(game.player, Component.m_237113_("Where is GEORGIE?")));
		game.tick(1);
		// Only output printed inside a tick is recorded, so the reply must come out on tick 2,
		// after the sleep has outlasted its delay.
		Thread.sleep(2000);
		game.tick(1);
		assertEquals(List.of(2), game.ticksOf("I was defenseless... a poor... child..."));
	}
}
