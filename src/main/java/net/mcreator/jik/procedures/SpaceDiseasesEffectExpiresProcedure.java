/*
 * Removes the vanilla effects MobEffects.f_19604_ and then MobEffects.f_19597_ from a living
 * entity via m_21195_. Null and non-living entities are skipped.
 */
package net.mcreator.jik.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceDiseasesEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
