// Stand-in for Minecraft's GlassBlock: a glass block (no special behaviour here).
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(Properties properties) {
		super(properties);
	}
}
