/*
 * Runs a per-player countdown stored in the ItsComingModVariables player capability; when it runs
 * out, it sends one random message through the server's chat, sometimes with a sound, and restarts
 * the countdown. The Forge tick handler passes the player's level, position and the player itself
 * into execute, and the public overload allows the same call without an event. Reads go through
 * orElseGet with a fresh PlayerVariables, while writes go through ifPresent, so a player without
 * the capability is never counted down and nothing is stored for them.
 */
package net.mcreator.itscoming.procedures;

import javax.annotation.Nullable;

import net.mcreator.itscoming.network.ItsComingModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChatProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the body run once per player tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chatchoise = 0;
		// While the timer is above zero, this call only counts down; a message is chosen only on a
		// tick when the timer is at zero or below.
		if ((entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(ItsComingModVariables.PlayerVariables::new)).ChatTimer > 0) {
			{
				double _setval = (entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(ItsComingModVariables.PlayerVariables::new)).ChatTimer - 1;
				entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.ChatTimer = _setval;
					capability.markSyncDirty();
				});
			}
		} else {
			// Draws a whole number from 1 to 10, one branch per value; the if/else-if pairs are
			// separate statements, but because chatchoise holds a single value, at most one branch
			// fires.
			chatchoise = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (chatchoise == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("hey =)"), false);
			} else if (chatchoise == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("err0r.nvd.4mac.785").m_130940_(ChatFormatting.BOLD), false);
			}
			if (chatchoise == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("You need to get out of the world!!"), false);
			} else if (chatchoise == 4) {
				{
					// Values 4 and 10 also play the its_coming:hit sound at the player's position
					// before the chat line, picking one of the two sound calls by the level's side
					// check.
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_coming:hit")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_coming:hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("I see you)"), false);
			}
			if (chatchoise == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Do you see me??"), false);
			} else if (chatchoise == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Behind you"), false);
			}
			if (chatchoise == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§kIwillkillyou").m_130938_(s -> s.m_178520_(13369344)), false);
			} else if (chatchoise == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("I WILL KILL YOU").m_130938_(s -> s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), false);
			}
			if (chatchoise == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("I can §kkillyou"), false);
			} else if (chatchoise == 10) {
				{
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_coming:hit")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_coming:hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("YOU DID ALL THIS!!!").m_130940_(ChatFormatting.BOLD), false);
			}
			{
				// Restarts the countdown at 4700 to 8000; with one decrement per player tick at 20
				// ticks per second, 4700 gives about 235 seconds and 8000 about 400, so messages
				// come roughly every 4 to 7 minutes.
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4700, 8000);
				entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.ChatTimer = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
