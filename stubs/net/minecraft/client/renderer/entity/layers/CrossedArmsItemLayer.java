// Stand-in of the game: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class CrossedArmsItemLayer<T, M> extends RenderLayer<T, M> {
	public CrossedArmsItemLayer(LivingEntityRenderer<?, M> parent, ItemInHandRenderer items) {
	}
}
