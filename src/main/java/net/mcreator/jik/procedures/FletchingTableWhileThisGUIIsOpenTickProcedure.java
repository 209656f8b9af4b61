/*
 * Checks three slots of a server player's open menu for one of two input combinations, reading
 * them through a Supplier that yields a Map keyed by slot index. When slot 2 holds the item of
 * Blocks.f_50016_, it consumes the inputs, puts two IRON_BOW items in slot 2 and plays the
 * entity.villager.work_fletcher sound at the given position. Each slot change is followed by
 * m_38946_ on the menu. The first combination is tried before the second, so when both could match
 * only the first is used.
 */
package net.mcreator.jik.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jik.init.JikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FletchingTableWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First combination: slot 0 holds Items.f_42411_, slot 1 holds Items.f_42749_ with
		// m_41613_ at least 19, and slot 2 holds Blocks.f_50016_.m_5456_(). Example: a slot 1
		// value of 18 fails here, and the else-if is tried instead. A non-ServerPlayer, or a menu
		// that is not a Supplier of a Map, reads ItemStack.f_41583_ for each slot.
		if (((entity instanceof ServerPlayer _plrCldSlotRes0 && _plrCldSlotRes0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42411_)
				&& ((entity instanceof ServerPlayer _plrCldSlotRes1 && _plrCldSlotRes1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42749_)
						&& (entity instanceof ServerPlayer _plrCldSlotRes6 && _plrCldSlotRes6.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41613_() >= 19
						&& (entity instanceof ServerPlayer _plrCldSlotRes2 && _plrCldSlotRes2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Each change repeats the ServerPlayer and menu checks, so nothing is touched for any
			// other entity or menu type. Slot 0 gets m_6201_(1) and slot 1 gets m_6201_(19), the
			// same amounts the condition tested.
			if ((entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(19);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstackstack = new ItemStack(JikModItems.IRON_BOW.get());
				// A new IRON_BOW stack is given 2 through m_41764_ before m_5852_ places it in
				// slot 2.
				_setstackstack.m_41764_(2);
				((Slot) _slotMap.get(2)).m_5852_(_setstackstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// When m_5776_() is false, the sound goes through m_5594_ with a null player at
				// the block position. Otherwise m_7785_ plays it at the exact x, y, z with a final
				// false. A world that is not a Level plays nothing.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (((entity instanceof ServerPlayer _plrCldSlotRes3 && _plrCldSlotRes3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42411_)
				&& ((entity instanceof ServerPlayer _plrCldSlotRes4 && _plrCldSlotRes4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42587_)
						&& (entity instanceof ServerPlayer _plrCldSlotRes7 && _plrCldSlotRes7.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41613_() >= 43
						&& (entity instanceof ServerPlayer _plrCldSlotRes5 && _plrCldSlotRes5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Second combination, reached only when the first fails: slot 0 holds Items.f_42411_,
			// slot 1 holds Items.f_42587_ with m_41613_ at least 43, and slot 2 holds the same
			// item as before. The steps match the first branch, except that slot 1 gets
			// m_6201_(43).
			if ((entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(43);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstackstack = new ItemStack(JikModItems.IRON_BOW.get());
				_setstackstack.m_41764_(2);
				((Slot) _slotMap.get(2)).m_5852_(_setstackstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
