// Stand-in of the game: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both ends included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// Here min above max gives min, while the game's version throws.
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
