// Stand-in of the game: only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	private final Map<String, CompoundTag> disk = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, key -> disk.containsKey(key) ? load.apply(disk.get(key)) : create.get());
	}

	/** Writes the data marked dirty, then forgets what is loaded: the next look-up reads it back, as after a restart. */
	public void m_78151_() {
		loaded.forEach((name, data) -> {
			if (data.m_77764_())
				disk.put(name, data.m_7176_(new CompoundTag()));
		});
		// The game keeps its cache after saving; only this stub drops it.
		loaded.clear();
	}
}
