/*
 * Clears a column of up to five blocks above a broken block at x, y, z, provided the entity's
 * direction is one of the four horizontal ones. Each of the levels y+1 through y+5 is tested on
 * its own, so a level that fails the test does not stop the levels above it.
 */
package net.mcreator.jik.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class TitaniumPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// UP and DOWN fail this test, so nothing above is cleared for those directions.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH || entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
			// A level is cleared only if its material is Material.f_76278_ and its block is not
			// Blocks.f_50752_; for example, with y = 64 this tests y = 65.
			if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				// Drops are spawned at the origin position x, y, z rather than at _pos, with no
				// block entity passed in.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				// The destroy call passes false because the drops were already spawned by the call
				// above, so the items are not dropped twice.
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x, (y + 3), z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, (y + 3), z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, (y + 3), z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x, (y + 4), z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, (y + 4), z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, (y + 4), z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x, (y + 5), z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, (y + 5), z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _pos = new BlockPos(x, (y + 5), z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
