/*
 * A storage menu of 54 chest slots above the player's 27 main slots and 9 hotbar slots, 90 menu
 * slots in that order. Items live in the item-handler capability of the block entity at the
 * position sent with the open request; without one, a private 54-slot handler is used and its
 * items go to the player on close. Chest slots 0 to 53 are also published through get(), so
 * procedures can reach them by number.
 */
package net.mcreator.jik.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jik.init.JikModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BiggerChestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True once the block's capability has replaced the fallback handler; closing then leaves the
	 * items in the block.
	 */
	private boolean bound = false;

	public BiggerChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JikModMenus.BIGGER_CHEST, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(54);
		BlockPos pos = null;
		// Without extra data the coordinates stay 0, 0, 0 and the menu is never bound.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				// Binding has to finish before the slots below are built, because each
				// SlotItemHandler keeps the handler it was given.
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Chest index is sj + si * 9, row by row; for example, row 2, column 3 is index 21 at x
		// 175, y 54.
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 121 + sj * 18, 18 + si * 18) {
				}));
		// Inventory indices 9 to 35 become menu slots 54 to 80, at y 140 to 176.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 121 + sj * 18, 140 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu slots 81 to 89 on the row at y 202.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 121 + si * 18, 202));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A chest slot is shift-clicked into player slots 54 to 89, tried from the end so the
			// hotbar comes first; a player slot goes into chest slots 0 to 53 from the front.
			if (index < 54) {
				if (!this.m_38903_(itemstack1, 54, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 54, false)) {
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot empty; a partial move only marks the slot
			// changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the unbound fallback handler is emptied, and only on the server; a bound block
		// keeps its contents.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player gets each stack dropped in the world; otherwise the
			// stacks go back into the inventory, and extracting the full count empties every slot.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	/**
	 * Holds only the 54 chest slots, keyed by index; player slots are not in this map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
