// Stand-in for Minecraft's LeavesBlock: a leaves block (no special behaviour here).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
