/*
 * Renders the ghost entity as a humanoid using ghost.png, with armor models built from two further
 * ModelLayers entries. Construction happens once per renderer. After that, m_5478_ just returns
 * the stored texture, so every ghost gets the same one.
 */
package net.mcreator.itscoming.client.renderer;

import net.mcreator.itscoming.entity.GhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends HumanoidMobRenderer<GhostEntity, HumanoidModel<GhostEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("its_coming:textures/entities/ghost.png");

	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances plus context.m_266367_(), kept
		// apart from the body model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return entityTexture;
	}
}
