/*
 * Supplies the layer definitions for the Modelstonegolem and Modelarrowr models on the mod bus, on
 * the client only. Each is keyed by the model's LAYER_LOCATION and built from its createBodyLayer
 * method reference.
 */
package net.belriro.instrument.init;

import net.belriro.instrument.client.model.Modelarrowr;
import net.belriro.instrument.client.model.Modelstonegolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InstrumentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstonegolem.LAYER_LOCATION, Modelstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelarrowr.LAYER_LOCATION, Modelarrowr::createBodyLayer);
	}
}
