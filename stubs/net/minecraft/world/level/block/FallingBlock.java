// Stand-in for Minecraft's FallingBlock: a falling block (no special behaviour here).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
