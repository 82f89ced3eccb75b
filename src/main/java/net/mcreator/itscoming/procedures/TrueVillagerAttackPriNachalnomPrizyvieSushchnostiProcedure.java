/*
 * Queues four chat messages through ItsComingMod.queueServerWork in one call, with delay values of
 * 20, 45, 60 and 90. Each task checks for a ServerLevel when it runs, so on any other level it
 * sends nothing, and the last message repeats the first in bold with a different style value.
 */
package net.mcreator.itscoming.procedures;

import net.mcreator.itscoming.ItsComingMod;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TrueVillagerAttackPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		ItsComingMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("YOU WILL DIE").m_130938_(s -> s.m_178520_(13369344)), false);
		});
		ItsComingMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("COME TO ME AND DIE"), false);
		});
		ItsComingMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("YOU WON'T BE HURT"), false);
		});
		ItsComingMod.queueServerWork(90, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("YOU WILL DIE").m_130938_(s -> s.m_178520_(16711680)).m_130940_(ChatFormatting.BOLD),
						false);
		});
	}
}
