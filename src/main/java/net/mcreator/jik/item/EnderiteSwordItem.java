/*
 * Defines a sword whose tier is an inline anonymous Tier with fixed numbers and whose repair-style
 * ingredient is the registered enderite ingot. It goes in creative tab f_40757_.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.init.JikModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7283;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 27f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of ENDERITE_INGOT is built on each call, so that item must
				// already be registered whenever this method runs.
				return Ingredient.m_43927_(new ItemStack(JikModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
