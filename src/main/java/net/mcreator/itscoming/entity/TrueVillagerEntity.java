/*
 * A villager type whose only addition is a spawn rule. init registers it with SpawnPlacements to
 * stand on the ground at the MOTION_BLOCKING_NO_LEAVES height, and
 * TrueVillagerUsloviieGienieratsiiSushchnostiProcedure decides from the level and the block's
 * coordinates. EntitiesTest expects the rule to pass next to a village and fail far from one.
 */
package net.mcreator.itscoming.entity;

import net.mcreator.itscoming.init.ItsComingModEntities;
import net.mcreator.itscoming.procedures.TrueVillagerUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TrueVillagerEntity extends Villager {
	public TrueVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItsComingModEntities.TRUE_VILLAGER.get(), world);
	}

	public TrueVillagerEntity(EntityType<TrueVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The type, reason and random given to the predicate are not used.
	 */
	public static void init() {
		// Natural spawns happen only where the spawn condition holds.
		SpawnPlacements.m_21754_(ItsComingModEntities.TRUE_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TrueVillagerUsloviieGienieratsiiSushchnostiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
