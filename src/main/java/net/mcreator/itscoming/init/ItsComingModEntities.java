/*
 * Registers the mod's seven entity types under the its_coming namespace and hooks their setup and
 * attributes into mod-bus events. Each field configures an EntityType.Builder eagerly, while
 * register defers the builder's m_20712_ call into a supplier, so the type is created when the
 * deferred register fires. Later, init runs each entity's static init on FMLCommonSetupEvent, and
 * registerAttributes supplies one attribute set per type. Both read the RegistryObject fields, so
 * they rely on registration having finished.
 */
package net.mcreator.itscoming.init;

import net.mcreator.itscoming.entity.CryingSteveEntity;
import net.mcreator.itscoming.entity.FlyingSmokeEntity;
import net.mcreator.itscoming.entity.GhostEntity;
import net.mcreator.itscoming.entity.StepsEntity;
import net.mcreator.itscoming.entity.TrueVillagerAttackEntity;
import net.mcreator.itscoming.entity.TrueVillagerEntity;
import net.mcreator.itscoming.entity.UnknownEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsComingModEntities {
	/**
	 * Must stay above the entity fields: static fields initialize top to bottom, and register()
	 * reads REGISTRY, which would still be null if declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "its_coming");
	/**
	 * Tracking range 64 and update interval 3 are shared by most types. m_20719_ is applied here
	 * and on GHOST, UNKNOWN and FLYING_SMOKE, but not on STEPS or either villager type.
	 */
	public static final RegistryObject<EntityType<CryingSteveEntity>> CRYING_STEVE = register("crying_steve",
			EntityType.Builder.<CryingSteveEntity>m_20704_(CryingSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryingSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * UNKNOWN is the only type with tracking range 100 instead of 64.
	 */
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(UnknownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StepsEntity>> STEPS = register("steps",
			EntityType.Builder.<StepsEntity>m_20704_(StepsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StepsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TRUE_VILLAGER is the only CREATURE category here. Both villager types pass 1.95f to
	 * m_20699_, where every other type passes 1.8f.
	 */
	public static final RegistryObject<EntityType<TrueVillagerEntity>> TRUE_VILLAGER = register("true_villager",
			EntityType.Builder.<TrueVillagerEntity>m_20704_(TrueVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrueVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TrueVillagerAttackEntity>> TRUE_VILLAGER_ATTACK = register("true_villager_attack",
			EntityType.Builder.<TrueVillagerAttackEntity>m_20704_(TrueVillagerAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrueVillagerAttackEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FlyingSmokeEntity>> FLYING_SMOKE = register("flying_smoke",
			EntityType.Builder.<FlyingSmokeEntity>m_20704_(FlyingSmokeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingSmokeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder, so m_20712_ runs only when the
		// supplier is invoked. The same string serves as both the registry key and the argument to
		// m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls so they run on the main thread after the parallel setup
		// stage, not on the event's worker thread. The seven init calls then run in the listed
		// order.
		event.enqueueWork(() -> {
			CryingSteveEntity.init();
			GhostEntity.init();
			UnknownEntity.init();
			StepsEntity.init();
			TrueVillagerEntity.init();
			TrueVillagerAttackEntity.init();
			FlyingSmokeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRYING_STEVE.get(), CryingSteveEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		event.put(STEPS.get(), StepsEntity.createAttributes().m_22265_());
		// TRUE_VILLAGER takes its attribute builder from m_35503_ rather than a createAttributes
		// method. Each of the seven registered types gets exactly one put here.
		event.put(TRUE_VILLAGER.get(), TrueVillagerEntity.m_35503_().m_22265_());
		event.put(TRUE_VILLAGER_ATTACK.get(), TrueVillagerAttackEntity.createAttributes().m_22265_());
		event.put(FLYING_SMOKE.get(), FlyingSmokeEntity.createAttributes().m_22265_());
	}
}
