/*
 * Hoe with an anonymous Tier returning 6280, 24f, 2.7f, 10 and 70, built from one ENDERITE_INGOT
 * stack. The constructor adds 0, 2.4f and tab f_40756_. After the base m_6225_ logic, the override
 * passes the level, the clicked block's x, y, z from context.m_8083_() and context.m_43722_() to
 * SuperNetheriteHoeRightclickedOnBlockProcedure.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.procedures.SuperNetheriteHoeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JikModItems.ENDERITE_INGOT.get()));
			}
		}, 0, 2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs even when the base result was not a success; the base result is returned untouched.
		SuperNetheriteHoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
