/*
 * Registers, on the client's mod event bus, the renderer that the game uses to draw the BABOO_WALK
 * entity type.
 */
package net.mcreator.legolaskuai.init;

import net.mcreator.legolaskuai.client.renderer.BabooWalkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegolaskuaiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must have finished
		// before this event; BabooWalkRenderer::new is the factory called for each render context.
		event.registerEntityRenderer(LegolaskuaiModEntities.BABOO_WALK.get(), BabooWalkRenderer::new);
	}
}
