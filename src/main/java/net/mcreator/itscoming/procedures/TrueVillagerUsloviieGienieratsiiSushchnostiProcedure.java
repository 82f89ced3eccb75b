/*
 * Returns false on any level that is not a ServerLevel; otherwise it returns that level's own
 * check at the block position built from x, y and z.
 */
package net.mcreator.itscoming.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TrueVillagerUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)));
	}
}
