// Stand-in of the game: only what the mod calls.
package net.minecraft;

/**
 * Only BOLD exists here; the game's enum also has colours and other formats.
 */
public enum ChatFormatting {
	BOLD
}
