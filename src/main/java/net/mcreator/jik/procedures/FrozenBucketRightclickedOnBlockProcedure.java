/*
 * Overwrites the main-hand stack of any living entity with one Items.f_42447_.
 */
package net.mcreator.jik.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FrozenBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42447_);
			_setstack.m_41764_(1);
			// The whole main-hand stack is replaced, whatever it held and however many.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only players have an inventory to mark as changed; other living entities just get
			// the new equipment.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
