// Stand-in of the game: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
}
