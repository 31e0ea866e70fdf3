/*
 * A shears item built with the property value 1200 that overrides two methods with constants.
 */
package net.belriro.instrument.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GiganojItem extends ShearsItem {
	public GiganojItem() {
		super(new Item.Properties().m_41503_(1200));
	}

	public int m_6473_() {
		return 2;
	}

	/**
	 * Ignores both arguments, so every block state yields 24f.
	 */
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 24f;
	}
}
