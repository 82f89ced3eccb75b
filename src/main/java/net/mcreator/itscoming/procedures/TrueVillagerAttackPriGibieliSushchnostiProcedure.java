/*
 * On the entity's death, broadcasts one fixed chat line to every player. Nothing happens unless
 * the world is a ServerLevel.
 */
package net.mcreator.itscoming.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TrueVillagerAttackPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("<   > I WILL BE BACK SOON!"), false);
	}
}
