// Stand-in of the game: only what the mod calls.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
