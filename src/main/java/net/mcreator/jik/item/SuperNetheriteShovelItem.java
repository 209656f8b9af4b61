/*
 * Shovel item whose stats come from an anonymous Tier of constants. Its Ingredient method wraps a
 * single Blocks.f_50721_ stack.
 */
package net.mcreator.jik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SuperNetheriteShovelItem extends ShovelItem {
	public SuperNetheriteShovelItem() {
		// A fresh Tier is built for each constructor call. Every getter returns a constant, so
		// stats never vary at runtime; ShovelItem also receives 1f and -2.8f plus properties with
		// m_41486_ applied.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
