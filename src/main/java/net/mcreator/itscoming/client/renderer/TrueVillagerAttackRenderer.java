/*
 * Draws the attacking villager with the villager model, a crossed-arms item layer and
 * villager.png. The model and layer are built once in the constructor. For each entity, m_7546_
 * passes 0.9375 on all three axes to the pose stack, and m_5478_ returns the fixed texture.
 */
package net.mcreator.itscoming.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.itscoming.entity.TrueVillagerAttackEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class TrueVillagerAttackRenderer extends MobRenderer<TrueVillagerAttackEntity, VillagerModel<TrueVillagerAttackEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("its_coming:textures/entities/villager.png");

	public TrueVillagerAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(TrueVillagerAttackEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, given alike for x, y and z; the entity and the float argument are not
		// consulted, so every instance gets the same value.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(TrueVillagerAttackEntity entity) {
		return entityTexture;
	}
}
