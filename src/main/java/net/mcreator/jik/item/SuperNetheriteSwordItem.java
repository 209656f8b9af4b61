/*
 * Sword item whose stats come from an anonymous Tier of constants. Its Ingredient method wraps a
 * single Blocks.f_50721_ stack.
 */
package net.mcreator.jik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SuperNetheriteSwordItem extends SwordItem {
	public SuperNetheriteSwordItem() {
		// A fresh Tier is built for each constructor call. Every getter returns a constant;
		// SwordItem also receives 3 and -2.3f, and the item goes in tab f_40757_ rather than
		// f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
