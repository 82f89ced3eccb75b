/*
 * A hostile monster that hooks two points of its life cycle. After the parent's spawn setup, it
 * runs the initial-spawn procedure on the spawn world. After the parent handles the fatal damage
 * source, it runs the death procedure on its own level. Both hooks call super first, so each
 * procedure sees the state the parent leaves.
 */
package net.mcreator.itscoming.entity;

import javax.annotation.Nullable;

import net.mcreator.itscoming.init.ItsComingModEntities;
import net.mcreator.itscoming.procedures.TrueVillagerAttackPriGibieliSushchnostiProcedure;
import net.mcreator.itscoming.procedures.TrueVillagerAttackPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TrueVillagerAttackEntity extends Monster {
	/**
	 * The spawn packet's contents are never read: the entity is built from the registered entity
	 * type, so that type must be registered before any packet arrives.
	 */
	public TrueVillagerAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItsComingModEntities.TRUE_VILLAGER_ATTACK.get(), world);
	}

	public TrueVillagerAttackEntity(EntityType<TrueVillagerAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged, so the procedure can add effects
		// but cannot alter the spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TrueVillagerAttackPriNachalnomPrizyvieSushchnostiProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TrueVillagerAttackPriGibieliSushchnostiProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
