/*
 * Makes a sword from an anonymous Tier of fixed constants, passed with 3 and -2f to the SwordItem
 * constructor.
 */
package net.belriro.instrument.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GigaswordItem extends SwordItem {
	public GigaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				// Returns 1, the lowest value of m_6604_ among the four tiers, against 6 for the
				// axe.
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50074_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
