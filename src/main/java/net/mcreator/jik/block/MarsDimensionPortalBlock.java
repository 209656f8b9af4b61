/*
 * Defines a block that moves entities between the jik:mars_dimension level and Level.f_46428_.
 * When m_7892_ is called for an entity that passes its four checks, the entity is sent to
 * DESTINATION unless it is already in that level, in which case it is sent to Level.f_46428_.
 * portalSpawn places this block's default state, taken from JikModBlocks, at a position, and
 * teleportToDimension looks up the target level through the server before handing the entity over.
 */
package net.mcreator.jik.block;

import net.mcreator.jik.init.JikModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MarsDimensionPortalBlock extends Block {
	/**
	 * Built once from the text "jik:mars_dimension"; both the choice of target and the move itself
	 * use this key.
	 */
	private static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jik:mars_dimension"));

	public MarsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the registered instance from JikModBlocks rather than this class, so the block must
		// already be registered when this is called; 3 is passed as the flag argument.
		world.m_7731_(pos, JikModBlocks.MARS_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks must hold; the last one means teleporting happens only where
		// world.m_5776_() returns false.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_()) {
			// When entity.m_20092_() is true the entity stays where it is, and only m_20091_ runs.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (world.m_46472_() != DESTINATION) {
				entity.m_20091_();
				teleportToDimension(world, entity, DESTINATION);
			} else {
				entity.m_20091_();
				teleportToDimension(world, entity, Level.f_46428_);
			}
		}
	}

	private static void teleportToDimension(Level world, Entity entity, ResourceKey<Level> destinationType) {
		// The target level is looked up through world.m_142572_(). The anonymous ITeleporter
		// overrides nothing, so only the interface's default methods take part in the move.
		entity.changeDimension(world.m_142572_().m_129880_(destinationType), new ITeleporter() {
		});
	}
}
