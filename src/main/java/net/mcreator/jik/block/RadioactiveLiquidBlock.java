/*
 * Places the RADIOACTIVE_LIQUID fluid. After the inherited handling for an entity inside it,
 * RadioactiveLiquidMobplayerCollidesBlockProcedure runs with only the entity, unlike MercuryBlock,
 * whose procedure also gets the world.
 */
package net.mcreator.jik.block;

import net.mcreator.jik.init.JikModFluids;
import net.mcreator.jik.procedures.RadioactiveLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadioactiveLiquidBlock extends LiquidBlock {
	public RadioactiveLiquidBlock() {
		super(() -> JikModFluids.RADIOACTIVE_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure; the world, position and state are not
		// passed to it.
		super.m_7892_(blockstate, world, pos, entity);
		RadioactiveLiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
