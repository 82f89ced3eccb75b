/*
 * Binds each of the seven entity types from ItsComingModEntities to its renderer class, on the
 * client only since the subscriber is limited to Dist.CLIENT. Each constructor reference acts as a
 * factory the game later calls with an EntityRendererProvider.Context. The renderers are therefore
 * instantiated then, not inside this method.
 */
package net.mcreator.itscoming.init;

import net.mcreator.itscoming.client.renderer.CryingSteveRenderer;
import net.mcreator.itscoming.client.renderer.FlyingSmokeRenderer;
import net.mcreator.itscoming.client.renderer.GhostRenderer;
import net.mcreator.itscoming.client.renderer.StepsRenderer;
import net.mcreator.itscoming.client.renderer.TrueVillagerAttackRenderer;
import net.mcreator.itscoming.client.renderer.TrueVillagerRenderer;
import net.mcreator.itscoming.client.renderer.UnknownRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsComingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls require the entity types to be registered already. The two villager
		// types map to separate renderer classes whose code is the same.
		event.registerEntityRenderer(ItsComingModEntities.CRYING_STEVE.get(), CryingSteveRenderer::new);
		event.registerEntityRenderer(ItsComingModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ItsComingModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer(ItsComingModEntities.STEPS.get(), StepsRenderer::new);
		event.registerEntityRenderer(ItsComingModEntities.TRUE_VILLAGER.get(), TrueVillagerRenderer::new);
		event.registerEntityRenderer(ItsComingModEntities.TRUE_VILLAGER_ATTACK.get(), TrueVillagerAttackRenderer::new);
		event.registerEntityRenderer(ItsComingModEntities.FLYING_SMOKE.get(), FlyingSmokeRenderer::new);
	}
}
