/*
 * Loads the mod once and checks how many entity types, effects and sounds it registered, and that
 * every entity type got attributes and a renderer.
 */
package net.mcreator.itscoming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.itscoming.init.ItsComingModEntities;
import net.mcreator.itscoming.init.ItsComingModItems;
import net.mcreator.itscoming.init.ItsComingModMobEffects;
import net.mcreator.itscoming.init.ItsComingModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.SpawnEggItem;

class ItsComingModTest {
	@Test
	void loadingRegistersEverythingTheModDeclares() throws Exception {
		Main.load();
		assertEquals(7, ItsComingModEntities.REGISTRY.getEntries().size());
		ItsComingModEntities.REGISTRY.getEntries().forEach(type -> {
			assertNotNull(type.get());
			// Main fills ATTRIBUTES and RENDERERS only from the mod-bus events it posts while
			// loading, so a type missing here was not handled by the mod's listeners.
			assertTrue(Main.ATTRIBUTES.containsKey(type.get()));
			assertTrue(Main.RENDERERS.containsKey(type.get()));
		});
		// The egg's type, read with m_43228_(null), must be the registered one.
		assertEquals(ItsComingModEntities.GHOST.get(), ((SpawnEggItem) ItsComingModItems.GHOST_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(ItsComingModEntities.UNKNOWN.get(), ((SpawnEggItem) ItsComingModItems.UNKNOWN_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(3, ItsComingModMobEffects.REGISTRY.getEntries().stream().filter(effect -> effect.get() != null).count());
		assertEquals(14, ItsComingModSounds.REGISTRY.getEntries().stream().filter(sound -> sound.get() != null).count());
	}
}
