// Stand-in of the game: only what the mod calls.
package net.minecraft.core;

public enum Direction {
}
