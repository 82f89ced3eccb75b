// Stand-in of the game: only what the mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
