/*
 * Defines a falling block in the same way as MarsRockBlock, with jik:gg sounds, a constant 15 from
 * m_7753_ and a fallback drop of itself. It has lower strength arguments (4f, 10f), a jump value
 * of 3f and no harvest check of its own.
 */
package net.mcreator.jik.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class MarsSandBlock extends FallingBlock {
	public MarsSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("jik:gg")),
						() -> new SoundEvent(new ResourceLocation("jik:gg")),
						() -> new SoundEvent(new ResourceLocation("jik:gg")),
						() -> new SoundEvent(new ResourceLocation("block.sand.fall")),
						() -> new SoundEvent(new ResourceLocation("jik:gg"))))
				.m_60913_(4f, 10f).m_60967_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The block itself drops only when the inherited list is empty, so any non-empty loot
		// result takes precedence.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, 1));
	}
}
