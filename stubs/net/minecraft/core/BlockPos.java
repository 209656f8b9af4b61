// Stand-in for Minecraft's BlockPos: only what the jik mod calls.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	/**
	 * A zero offset still makes a new BlockPos; Minecraft returns this.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}
}
