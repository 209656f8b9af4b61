/*
 * Sets the given stack's damage to 0, restoring full durability each time it runs.
 */
package net.mcreator.jik.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuperNetheriteShovelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		(itemstack).m_41721_(0);
	}
}
