// Stand-in of the game: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return (Boolean) tags.getOrDefault(key, false);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// A key holding another type throws here, where the game's tag gives 0.0.
		return (Double) tags.getOrDefault(key, 0.0);
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return (CompoundTag) tags.getOrDefault(key, new CompoundTag());
	}
}
