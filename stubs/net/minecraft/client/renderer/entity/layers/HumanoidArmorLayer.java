// Stand-in of the game: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(LivingEntityRenderer<?, M> parent, A inner, A outer, ModelManager models) {
	}
}
