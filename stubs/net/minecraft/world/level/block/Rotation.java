// Stand-in of the game: only what the mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
