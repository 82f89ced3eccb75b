/*
 * Draws RedManStalkEntity as a humanoid mob with one fixed texture, and adds an armor layer built
 * from two more humanoid models baked from the context, so any worn armor is drawn over the body.
 */
package net.mcreator.itscoming.client.renderer;

import net.mcreator.itscoming.entity.RedManStalkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedManStalkRenderer extends HumanoidMobRenderer<RedManStalkEntity, HumanoidModel<RedManStalkEntity>> {

    /**
     * One instance is shared by every entity this renderer draws, and the path is resolved under
     * the its_coming namespace.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("its_coming:textures/entities/redman.png");

    public RedManStalkRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Добавляем слои для доспехов
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(RedManStalkEntity entity) {
        // Returns the same texture whatever the entity's state, so no per-entity look can come
        // from here.
        return entityTexture;
    }
}
