/*
 * Pickaxe with an anonymous Tier returning 7283, 37f, 3f, 20 and 140, built from one
 * ENDERITE_INGOT stack resolved when that method is called. The constructor adds 1, -1f and tab
 * f_40756_. The m_6813_ override keeps the base boolean and calls
 * SuperNetheritePickaxeBlockDestroyedWithToolProcedure with the world, the block position's
 * coordinates and the entity.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.procedures.SuperNetheritePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7283;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JikModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs after the base call and regardless of its returned value.
		SuperNetheritePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
