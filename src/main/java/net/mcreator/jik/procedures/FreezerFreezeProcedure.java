/*
 * Turns the stack in key 0 of the player's open menu into a single frozen bucket, but only when
 * that stack holds Items.f_42447_ and the menu exposes its slots as a map through Supplier, as
 * BiggerChestMenu does.
 */
package net.mcreator.jik.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jik.init.JikModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FreezerFreezeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu without that slot map, reads as the empty stack, whose item
		// never matches, so nothing changes.
		if ((entity instanceof ServerPlayer _plrCldSlotRes0 && _plrCldSlotRes0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if ((entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstackstack = new ItemStack(JikModItems.FROZEN_BUCKET.get());
				_setstackstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstackstack);
				// Sends the replaced slot to the client at once rather than waiting for the next
				// sync.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
