/*
 * Spawns a lightning bolt at the block containing the given point, but only when the world is a
 * ServerLevel. A null entity stops it early; otherwise the entity does not affect where the bolt
 * goes.
 */
package net.mcreator.jik.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SuperNetheriteAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position comes from the floored coordinates passed through Vec3.m_82539_, so x =
			// 4.9 and x = 4.1 both use block 4.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			// The bolt is configured before being added, so it enters the level with its position
			// and the m_20874_(false) setting already applied.
			_level.m_7967_(entityToSpawn);
		}
	}
}
