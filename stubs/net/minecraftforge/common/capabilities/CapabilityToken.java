// Stand-in of the game: only what the mod calls.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
