/*
 * Places the PETROLEUM fluid, looked up lazily through a supplier, and gives 400f to m_60978_,
 * four times the 100f used by the other fluid blocks here.
 */
package net.mcreator.jik.block;

import net.mcreator.jik.init.JikModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(() -> JikModFluids.PETROLEUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(400f));
	}
}
