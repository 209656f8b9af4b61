/*
 * Axe whose Tier is an anonymous class returning fixed numbers: 9287, 24f, -1f, 20 and 140. The
 * constructor adds 1f, -3f and tab f_40756_. The m_7203_ override calls the base logic first, then
 * runs SuperNetheriteAxeLivingEntityIsHitWithToolProcedure with the world, the player's
 * coordinates and the player. It returns the base result unchanged.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.procedures.SuperNetheriteAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9287;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// ENDERITE_INGOT.get() runs each time this method is called, not when the tier is
				// built, so the item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(JikModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs whatever result the base call gave.
		SuperNetheriteAxeLivingEntityIsHitWithToolProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
