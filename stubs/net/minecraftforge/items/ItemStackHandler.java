// Stand-in for Forge's ItemStackHandler: a fixed number of item stacks in memory, saved to and loaded from NBT.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = existing.m_41777_();
			copy.m_41764_(Math.min(amount, existing.m_41613_()));
			return copy;
		}
		ItemStack extracted = existing.m_41620_(amount);
		if (existing.m_41619_())
			stacks[slot] = ItemStack.f_41583_;
		onContentsChanged(slot);
		return extracted;
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Unlike Forge, which saves an Items list with Slot tags and a Size and resizes on load, this
	 * keys each non-empty stack by its index.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				nbt.m_128365_(String.valueOf(i), stacks[i].m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.m_41712_(nbt.m_128469_(String.valueOf(i)));
	}
}
