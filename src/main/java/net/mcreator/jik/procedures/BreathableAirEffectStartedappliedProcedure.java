/*
 * Applies m_6469_ with DamageSource.f_19312_ and amount 2 to the given entity; a null entity is
 * skipped.
 */
package net.mcreator.jik.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreathableAirEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19312_, 2);
	}
}
