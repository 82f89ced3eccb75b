/*
 * Draws the crying_steve entity as a humanoid model with one fixed texture and an armor layer on
 * top. The constructor builds the body model and the two armor models from three different
 * ModelLayers entries. After that, m_5478_ returns the same stored texture for every entity passed
 * to it.
 */
package net.mcreator.itscoming.client.renderer;

import net.mcreator.itscoming.entity.CryingSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CryingSteveRenderer extends HumanoidMobRenderer<CryingSteveEntity, HumanoidModel<CryingSteveEntity>> {
	/**
	 * Read as namespace its_coming plus a texture path, and built once per renderer instance
	 * rather than on each call.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("its_coming:textures/entities/crying_steve.png");

	public CryingSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CryingSteveEntity entity) {
		return entityTexture;
	}
}
