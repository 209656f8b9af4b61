// Stand-in for Minecraft's WoodButtonBlock: a wood button block (no special behaviour here).
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
