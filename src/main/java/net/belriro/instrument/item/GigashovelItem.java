/*
 * Makes a shovel from an anonymous Tier of fixed constants, passed with 1 and -3f to the
 * ShovelItem constructor.
 */
package net.belriro.instrument.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GigashovelItem extends ShovelItem {
	public GigashovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier values here are all lower than those of the axe and pickaxe, for
				// example 1200 against 5000.
				return 1200;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
