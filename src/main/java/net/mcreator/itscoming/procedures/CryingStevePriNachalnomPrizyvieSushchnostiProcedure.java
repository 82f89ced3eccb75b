/*
 * Reacts to an entity's first spawn by striking lightning at the given position, broadcasting the
 * same line three times with differing styles, and queuing the entity's removal. Each server-side
 * step is guarded by a ServerLevel check. On any other LevelAccessor only the delayed removal is
 * queued. A null entity stops everything.
 */
package net.mcreator.itscoming.procedures;

import net.mcreator.itscoming.ItsComingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CryingStevePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The bolt is created, moved to the block holding (x, y, z), and only then added to
			// the level. Adding it last means it appears already in place.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("IM HERE").m_130938_(style -> style.m_178520_(0xFF0000)), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("IM HERE"), false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("IM HERE").m_130938_(style -> style.m_178520_(0x990000)), false);
		// remove the entity after 160 ticks
		ItsComingMod.queueServerWork(160, () -> {
			// The lambda runs later on the captured entity. The client-side check keeps the
			// discard to the server's copy of the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
