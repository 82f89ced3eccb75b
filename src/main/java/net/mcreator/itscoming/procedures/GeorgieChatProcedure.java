package net.mcreator.itscoming.procedures;

import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeorgieChatProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	/**
	 * Does nothing for null, so the public no-argument overload never sends anything.
	 */
	private static void execute(@Nullable Event event) {
		if (event == null)
			return;
		if (event instanceof ServerChatEvent _evt) {
			// The match is a case-insensitive substring, so any message containing the name
			// triggers the reply.
			if (_evt.getMessage().getString().toLowerCase().contains("georgie")) {
				ServerPlayer player = _evt.getPlayer(); // Get player from event

				// Validate player's server existence before scheduling
				if (player != null && player.m_20194_() != null) {
					// Timer runs its task on its own thread after 1500 ms. The send is handed back
					// to the server through execute, and the timer is cancelled so its thread ends.
					Timer timer = new Timer(true);
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							timer.cancel();
							player.m_20194_().execute(() -> // Run on main thread
									player.m_20194_().m_6846_().m_240416_(Component.m_237113_("I was defenseless... a poor... child... AND YOU TOOK AND KILLED ME!" + " NOW... every time my name is mentioned, I won't leave you alone."), false));
						}
					}, 1500); // 1.5 seconds
				}
			}
		}
	}
}
