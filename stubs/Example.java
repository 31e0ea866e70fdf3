// The example: it plays Forge's part, starting the mod, building its tabs and releasing the gigabow.
import java.util.List;
import net.belriro.instrument.InstrumentMod;
import net.belriro.instrument.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Forge constructs the @Mod class itself; here the constructor is called directly.
		new InstrumentMod();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("combat tab: " + tab(CreativeModeTabs.f_256797_));
		System.out.println("tools tab: " + tab(CreativeModeTabs.f_256869_));
		System.out.println("gigabow released on the server: " + release(false));
		System.out.println("gigabow released on the client: " + release(true));
	}

	static List<String> tab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		InstrumentModTabs.buildTabContentsVanilla(event);
		return names(event.items);
	}

	static List<String> release(boolean clientSide) {
		Level level = new Level(clientSide);
		InstrumentModItems.GIGABOW.get().m_5551_(ItemStack.f_41583_, level, new LivingEntity(), 0);
		return names(level.entities);
	}

	static List<String> names(List<?> objects) {
		return objects.stream().map(o -> o.getClass().getSimpleName()).toList();
	}
}
