/*
 * Adds the mod's items to two vanilla creative tabs while Forge builds tab contents. The handler
 * runs for each tab and compares it by identity, so only the two matching tabs receive entries.
 */
package net.belriro.instrument.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstrumentModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InstrumentModItems.GIGASWORD.get());
			tabData.m_246326_(InstrumentModItems.GIGABOW.get());
		}
		// The five tool items go to this second tab, while AVA appears in neither branch.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InstrumentModItems.GIGAPICKAXE.get());
			tabData.m_246326_(InstrumentModItems.GIGAAXE.get());
			tabData.m_246326_(InstrumentModItems.GIGASHOVEL.get());
			tabData.m_246326_(InstrumentModItems.GIGAMOTIGA.get());
			tabData.m_246326_(InstrumentModItems.GIGANOJ.get());
		}
	}
}
