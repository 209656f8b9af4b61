/*
 * Shears item with fixed overrides: m_6473_ always gives 2, and m_8102_ gives 1000 for every stack
 * and block state, ignoring both arguments.
 */
package net.mcreator.jik.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearItem extends ShearsItem {
	public NetheriteShearItem() {
		// The properties pass 10000 to m_41503_ and also apply m_41486_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(10000).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1000f;
	}
}
