/*
 * Single-count item (1, Rarity.COMMON). Its m_6225_ override runs the base logic, then passes only
 * context.m_43725_() and context.m_43723_() to FrozenBucketRightclickedOnBlockProcedure. The base
 * result is returned unchanged.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.procedures.FrozenBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FrozenBucketItem extends Item {
	public FrozenBucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		FrozenBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
