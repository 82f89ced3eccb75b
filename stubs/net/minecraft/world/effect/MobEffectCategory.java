// Stand-in of the game: only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
