// Stand-in for Minecraft's TntBlock: a tnt block (no special behaviour here).
package net.minecraft.world.level.block;

public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties);
	}
}
