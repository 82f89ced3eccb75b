/*
 * Called when the entity spawns. It only schedules the same entity's removal after 80 ticks, the
 * shortest delay among these spawn handlers.
 */
package net.mcreator.itscoming.procedures;

import net.mcreator.itscoming.ItsComingMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StepsPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// remove the entity after 80 ticks
		ItsComingMod.queueServerWork(80, () -> {
			// Runs at fire time, so the discard depends on the entity's level then, and happens
			// only server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
