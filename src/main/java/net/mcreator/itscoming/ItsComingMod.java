/*
 * Sets the mod up and runs delayed server work. The constructor attaches the sound, entity, item
 * and effect registers to the mod event bus and this instance to the Forge bus, so tick sees every
 * server tick. queueServerWork adds an action with a tick count, and each tick's END phase counts
 * all entries down and runs the ones at zero or below.
 */
package net.mcreator.itscoming;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.itscoming.init.ItsComingModEntities;
import net.mcreator.itscoming.init.ItsComingModItems;
import net.mcreator.itscoming.init.ItsComingModMobEffects;
import net.mcreator.itscoming.init.ItsComingModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("its_coming")
public class ItsComingMod {
	public ItsComingMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The registers fill when the mod bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItsComingModSounds.REGISTRY.register(bus);
		ItsComingModEntities.REGISTRY.register(bus);
		ItsComingModItems.REGISTRY.register(bus);
		ItsComingModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry is an action and the number of server ticks still to end before it runs. Only the
	 * server thread touches it.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * A count of 20 runs at the end of the 20th server tick after queueing; 0 or less runs at the
	 * end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so work that it queues in turn waits.
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
