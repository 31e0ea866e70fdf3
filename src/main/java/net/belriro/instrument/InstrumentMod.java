/*
 * Mod entry point: on construction it takes the mod event bus and attaches the item register and
 * then the entity register to it, so the deferred items and the gigabow projectile type are
 * registered.
 */
package net.belriro.instrument;

import net.belriro.instrument.init.InstrumentModEntities;
import net.belriro.instrument.init.InstrumentModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("instrument")
public class InstrumentMod {
	public InstrumentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InstrumentModItems.REGISTRY.register(bus);
		InstrumentModEntities.REGISTRY.register(bus);
	}
}
