/*
 * Hoe item whose stats come from an anonymous Tier of constants, with titanium ingots as its
 * Ingredient.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.init.JikModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// JikModItems.TITANIUM_INGOT.get() is read each time this method runs, not when
				// the Tier is built. HoeItem receives 0 and 1.9f, with no m_41486_ in the
				// properties.
				return Ingredient.m_43927_(new ItemStack(JikModItems.TITANIUM_INGOT.get()));
			}
		}, 0, 1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
