/*
 * Sword item whose stats come from an anonymous Tier of constants, with titanium ingots as its
 * Ingredient.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.init.JikModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// JikModItems.TITANIUM_INGOT.get() is read each time this method runs, not when
				// the Tier is built. SwordItem receives 3 and -2.2f, and the item goes in tab
				// f_40757_.
				return Ingredient.m_43927_(new ItemStack(JikModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
