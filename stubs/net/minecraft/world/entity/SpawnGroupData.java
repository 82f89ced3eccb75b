// Stand-in of the game: only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
