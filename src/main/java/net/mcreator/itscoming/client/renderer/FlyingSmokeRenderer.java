/*
 * Draws the flying_smoke entity with a humanoid body, an armor layer and one fixed texture. That
 * texture is the same steps.png file StepsRenderer uses. The models are set up once in the
 * constructor; m_5478_ is then called per entity and ignores its argument.
 */
package net.mcreator.itscoming.client.renderer;

import net.mcreator.itscoming.entity.FlyingSmokeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyingSmokeRenderer extends HumanoidMobRenderer<FlyingSmokeEntity, HumanoidModel<FlyingSmokeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("its_coming:textures/entities/steps.png");

	public FlyingSmokeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the mob renderer superclass is the shadow radius; all the humanoid
		// renderers here use the same value.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FlyingSmokeEntity entity) {
		return entityTexture;
	}
}
