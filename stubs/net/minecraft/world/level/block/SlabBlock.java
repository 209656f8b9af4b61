// Stand-in for Minecraft's SlabBlock: a slab block (no special behaviour here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
