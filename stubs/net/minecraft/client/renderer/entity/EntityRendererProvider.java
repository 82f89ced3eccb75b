// Stand-in of the game: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Any layer gives an empty part here, while the game bakes the registered model.
			return new ModelPart();
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}

		public ItemInHandRenderer m_234598_() {
			return new ItemInHandRenderer();
		}
	}
}
