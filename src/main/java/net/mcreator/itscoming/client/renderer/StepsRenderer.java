/*
 * Renders the steps entity as a humanoid using steps.png, with an armor layer over the body. The
 * texture is fixed when the renderer is built, and m_5478_ returns it for every entity whatever
 * that entity's state.
 */
package net.mcreator.itscoming.client.renderer;

import net.mcreator.itscoming.entity.StepsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StepsRenderer extends HumanoidMobRenderer<StepsEntity, HumanoidModel<StepsEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("its_coming:textures/entities/steps.png");

	public StepsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StepsEntity entity) {
		// Hands back the shared field instead of making a ResourceLocation, so nothing is
		// allocated per call.
		return entityTexture;
	}
}
