/*
 * Replaces the block at (x, y, z) with Blocks.f_50093_ unless it is one of a fixed list of Blocks
 * constants, carrying over any block state properties whose names match. It then plays the
 * item.hoe.till sound and charges the held stack through m_41629_. The list includes f_50093_
 * itself, so a block that has already been converted is skipped and causes neither sound nor item
 * cost.
 */
package net.mcreator.jik.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperNetheriteHoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The block at the position is read again for each comparison. A match with any entry
		// skips the whole procedure.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50034_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50036_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50440_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50034_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50035_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50359_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50037_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50038_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50746_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50747_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50748_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50749_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50750_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50751_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50336_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152543_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50093_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50125_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50493_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50546_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50599_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152549_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152481_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up on the new block by its m_61708_
				// name. When the new block has no property of that name, m_61081_ gives null and
				// the value is skipped, so the new state keeps its default for it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// A value the new property will not accept throws here, and the empty
						// catch drops it so the remaining properties still copy.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The assembled state is written with flags value 3, and only after every property
				// has been tried.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				// Where m_5776_ is false, the sound goes through m_5594_ with a null player.
				// Otherwise m_7785_ plays it at the exact double coordinates, with false as its
				// last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// m_41629_ gets 100 and a new Random each call, and only a true result leads to
			// m_41774_(1) and m_41721_(0). itemstack must be non-null, since its methods are
			// called directly.
			if ((itemstack).m_41629_(100, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
	}
}
