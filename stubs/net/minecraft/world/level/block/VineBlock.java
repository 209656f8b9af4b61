// Stand-in for Minecraft's VineBlock: a vine block (no special behaviour here).
package net.minecraft.world.level.block;

public class VineBlock extends Block {
	public VineBlock(Properties properties) {
		super(properties);
	}
}
