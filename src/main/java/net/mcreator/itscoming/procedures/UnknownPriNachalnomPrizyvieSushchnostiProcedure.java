/*
 * Reacts to an entity's spawn with a jumpscare sound at its position and a sequence of seven
 * broadcasts of the same text, varying only in style. These are sent immediately and then at 15,
 * 30, 45, 60, 75 and 90 ticks; the last task sends two lines. The entity's discard is queued first
 * for 120 ticks, so every message is sent while it still exists. Each broadcast rechecks
 * ServerLevel, since the queued lambdas capture world and run later.
 */
package net.mcreator.itscoming.procedures;

import net.mcreator.itscoming.ItsComingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknownPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// remove the entity after 120 ticks
		ItsComingMod.queueServerWork(120, () -> {
			// The discard applies only to the server's copy, matching the other spawn handlers.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		if (world instanceof Level _level) {
			// The server uses the variant with a null player, so the sound goes to nearby players.
			// The client branch below plays it only locally, so a sound still plays when this runs
			// on either side.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_coming:jumpscare")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The final false skips distance delay, so the local sound plays at once.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("its_coming:jumpscare")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This first broadcast is immediate, at tick 0. The queued ones follow in 15-tick steps.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7k12345679010230-12").m_130938_(style -> style.m_178520_(0xFF0000)), false);
		// Draw text 15 ticks later
		ItsComingMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7k12345679010230-12").m_130938_(style -> style.m_178520_(0xFF0000)), false);
		});
		// Draw text 30 ticks later
		ItsComingMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7k12345679010230-12"), false);
		});
		// No comment marks these later steps, but they keep the 15-tick spacing: 45, 60, 75, then
		// 90.
		ItsComingMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7k12345679010230-12").m_130938_(style -> style.m_178520_(0xFF0000)), false);
		});
		ItsComingMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7k12345679010230-12"), false);
		});
		ItsComingMod.queueServerWork(75, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7k12345679010230-12"), false);
		});
		ItsComingMod.queueServerWork(90, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7k12345679010230-12").m_130938_(style -> style.m_178520_(0xFFFF00)), false);
			// Both sends run in the same tick. The line styled by the earlier call arrives first,
			// so the sequence ends with two lines together.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7k12345679010230-12").m_130938_(style -> style.m_178520_(0xFF0000)), false);
		});
	}
}
