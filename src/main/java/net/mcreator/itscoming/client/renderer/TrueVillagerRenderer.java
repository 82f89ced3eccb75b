/*
 * Draws the peaceful villager type with the same model layer, item layer, pose-stack factor and
 * villager.png as TrueVillagerAttackRenderer. The constructor builds everything once. The
 * per-entity methods, m_7546_ and m_5478_, apply 0.9375 on each axis and return the stored texture
 * without reading the entity.
 */
package net.mcreator.itscoming.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.itscoming.entity.TrueVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class TrueVillagerRenderer extends MobRenderer<TrueVillagerEntity, VillagerModel<TrueVillagerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("its_coming:textures/entities/villager.png");

	public TrueVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The item layer receives this renderer and context.m_234598_(), and is handed to
		// m_115326_ after super has set up the model.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(TrueVillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(TrueVillagerEntity entity) {
		return entityTexture;
	}
}
