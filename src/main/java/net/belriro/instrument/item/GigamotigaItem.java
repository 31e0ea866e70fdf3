/*
 * Hoe item built on an anonymous Tier whose six methods return fixed values (5000, 30f, 13f, 6, 14
 * and an ingredient of two block stacks), passed with 0, -3f and default properties to the HoeItem
 * constructor.
 */
package net.belriro.instrument.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GigamotigaItem extends HoeItem {
	public GigamotigaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Blocks.f_49999_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
