/*
 * A bow item whose m_5551_ override spawns one GigabowEntity owned by the user, aimed from the
 * user's two rotation values, whenever the level is not client side.
 */
package net.belriro.instrument.item;

import net.belriro.instrument.entity.GigabowEntity;
import net.belriro.instrument.init.InstrumentModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GigabowItem extends BowItem {
	public GigabowItem() {
		super(new Item.Properties());
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Spawning only when m_5776_ is false keeps the client from adding its own copy of the
		// arrow; the test expects an empty entity list on the client.
		if (!world.m_5776_()) {
			GigabowEntity arrow = new GigabowEntity(InstrumentModEntities.GIGABOW.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
	}
}
