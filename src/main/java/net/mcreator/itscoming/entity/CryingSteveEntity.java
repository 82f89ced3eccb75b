/*
 * A monster whose only behaviour of its own comes at spawn: after the superclass's m_6518_ it
 * hands its level, its position and itself to CryingStevePriNachalnomPrizyvieSushchnostiProcedure.
 * Main.summon calls m_6518_ after placing a mob and before adding it. EntitiesTest expects
 * lightning at the spot and three chat lines on that tick, then removal 160 ticks later.
 */
package net.mcreator.itscoming.entity;

import javax.annotation.Nullable;

import net.mcreator.itscoming.init.ItsComingModEntities;
import net.mcreator.itscoming.procedures.CryingStevePriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CryingSteveEntity extends Monster {
	/**
	 * The packet is not read; the type comes from the entity register.
	 */
	public CryingSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItsComingModEntities.CRYING_STEVE.get(), world);
	}

	public CryingSteveEntity(EntityType<CryingSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CryingStevePriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
