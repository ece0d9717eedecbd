/*
 * Client-only mod-bus listener that links the FOG entity type to FogRenderer when renderers are
 * registered, with FogRenderer::new serving as the provider that receives the renderer context.
 */
package net.mcreator.firefliesrebron.init;

import net.mcreator.firefliesrebron.client.renderer.FogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class FirefliesRebronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FirefliesRebronModEntities.FOG.get(), FogRenderer::new);
	}
}
