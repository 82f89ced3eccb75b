// Stand-in of the game: only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
