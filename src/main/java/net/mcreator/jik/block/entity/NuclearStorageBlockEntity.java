/*
 * Holds a 54-slot item inventory for the storage block and exposes it to other code through the
 * Forge item handler capability. Every slot change calls m_6596_. The inventory is written under
 * the "Inventory" tag by m_183515_ and restored from it by m_142466_. Any other capability request
 * falls through to the inherited lookup.
 */
package net.mcreator.jik.block.entity;

import javax.annotation.Nullable;

import net.mcreator.jik.init.JikModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class NuclearStorageBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(54) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Created once and cast on each request, so every caller, on any side, receives the same
	 * inventory instance.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public NuclearStorageBlockEntity(BlockPos position, BlockState state) {
		super(JikModBlockEntities.NUCLEAR_STORAGE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one m_183515_ writes, or a reload would restore an empty
		// inventory.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored for item handlers, so every side exposes the full 54 slots.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
