/*
 * Places the fluid JikModFluids.ANTI_VACUUM in the world, with the supplier putting off the lookup
 * until the fluid is registered; 100f goes to m_60978_.
 */
package net.mcreator.jik.block;

import net.mcreator.jik.init.JikModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AntiVacuumBlock extends LiquidBlock {
	public AntiVacuumBlock() {
		super(() -> JikModFluids.ANTI_VACUUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
