/*
 * Keeps the mod's state across saves: a world-wide HZstructure flag as level saved data and, for
 * each player, ChatTimer and EventTimerStructure as a capability. MapVariables.get finds or
 * creates the flag's data. A PlayerVariablesProvider attached to each new player owns one
 * PlayerVariables object, hands it out for PLAYER_VARIABLES and writes its two fields to and from
 * a tag under matching keys.
 */
package net.mcreator.itscoming.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItsComingModVariables {
	/**
	 * getCapability compares against this object by identity, so only a request for exactly this
	 * capability gets the player's values.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Each player gets its own variables, saved and loaded with the player.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("its_coming", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * World-wide values, kept in the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "its_coming_mapvars";
		/**
		 * PlayerEventsTest expects it to be true once the obsidiankrest2 structure, which a world
		 * gets only once, has been placed.
		 */
		public boolean HZstructure = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.HZstructure = tag.m_128471_("HZstructure");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HZstructure", HZstructure);
			return nbt;
		}

		// Nothing on the client reads these values: marking the data dirty is enough for the world to save it.
		public void markSyncDirty() {
			this.m_77762_();
		}

		// Without a server level there is no saved data, so a fresh default object is returned.
		public static MapVariables get(LevelAccessor world) {
			// load builds the data from a saved tag, and MapVariables::new supplies it when none
			// is stored yet; both go through the same DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return new MapVariables();
		}
	}

	public static class PlayerVariables {
		/**
		 * Tests show it dropping by one each server tick. On the tick it starts at zero or below,
		 * a chat event fires and it restarts between 4700 and 8000.
		 */
		public double ChatTimer = 0;
		/**
		 * Works like ChatTimer for structure events, restarting between 15000 and 20000.
		 */
		public double EventTimerStructure = 0;

		// Nothing on the client reads these values, so there is nothing to send.
		public void markSyncDirty() {
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is not looked at, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ChatTimer", playerVariables.ChatTimer);
			nbt.m_128347_("EventTimerStructure", playerVariables.EventTimerStructure);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.ChatTimer = nbt.m_128459_("ChatTimer");
			playerVariables.EventTimerStructure = nbt.m_128459_("EventTimerStructure");
		}
	}
}
