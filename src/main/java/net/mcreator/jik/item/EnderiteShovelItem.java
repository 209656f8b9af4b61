/*
 * Shovel with an anonymous Tier returning 6280, 24f, 7f, 20 and 100, built from one ENDERITE_INGOT
 * stack. The constructor adds 1f, -2.8f and tab f_40756_. The m_6883_ override calls
 * SuperNetheriteShovelRightclickedOnBlockProcedure with the world and stack each time the base
 * method runs.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.procedures.SuperNetheriteShovelRightclickedOnBlockProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JikModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot and selected arguments are not checked, so the procedure runs wherever the
		// stack sits.
		SuperNetheriteShovelRightclickedOnBlockProcedure.execute(world, itemstack);
	}
}
