// Stand-in for Minecraft's DiggerItem: a tier tool that wears when it mines; only what the jik mod calls.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final Set<Material> mineable; // stands in for the block tag the real tool mines

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.f_40980_ = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return mineable.contains(state.m_60767_()) ? f_40980_ : 1f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return mineable.contains(state.m_60767_());
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0f)
			stack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
