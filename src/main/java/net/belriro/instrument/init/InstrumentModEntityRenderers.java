/*
 * Registers GigabowRenderer for the GIGABOW entity type. Forge fires this renderer registration
 * event on the mod bus, and the handler runs on the client only.
 */
package net.belriro.instrument.init;

import net.belriro.instrument.client.renderer.GigabowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InstrumentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge create one renderer per context it passes in.
		event.registerEntityRenderer(InstrumentModEntities.GIGABOW.get(), GigabowRenderer::new);
	}
}
