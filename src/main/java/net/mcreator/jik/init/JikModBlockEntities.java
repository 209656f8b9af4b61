/*
 * Registers the nuclear_storage block entity type under "jik", binding
 * NuclearStorageBlockEntity::new to the NUCLEAR_STORAGE block from JikModBlocks.
 */
package net.mcreator.jik.init;

import net.mcreator.jik.block.entity.NuclearStorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JikModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "jik");
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_STORAGE = register("nuclear_storage", JikModBlocks.NUCLEAR_STORAGE, NuclearStorageBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it is read only when the deferred register
		// runs, and the block's RegistryObject must hold a value by then; m_58966_ is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
