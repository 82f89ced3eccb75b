/*
 * Registers two spawn egg items under the "its_coming" namespace, each tied to an entity type from
 * ItsComingModEntities.
 */
package net.mcreator.itscoming.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsComingModItems {
	/**
	 * Items are created only once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "its_coming");
	/**
	 * Both colour arguments are -1, which is white for the egg's base and spots.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(ItsComingModEntities.GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg", () -> new ForgeSpawnEggItem(ItsComingModEntities.UNKNOWN, -1, -1, new Item.Properties()));
}
