/*
 * A plain item with no behaviour of its own, built from the value 64 and epic rarity.
 */
package net.belriro.instrument.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvaItem extends Item {
	public AvaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
