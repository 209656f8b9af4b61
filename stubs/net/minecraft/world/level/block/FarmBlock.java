// Stand-in for Minecraft's FarmBlock: farmland with its moisture.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FarmBlock extends Block {
	public static final IntegerProperty f_53243_ = IntegerProperty.m_61631_("moisture", 0, 7);

	protected FarmBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_53243_, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_53243_);
	}
}
