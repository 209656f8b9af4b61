/*
 * Removes at most one effect from a living entity per call. It tests a fixed priority list with
 * m_21023_ and calls m_21195_ on the first match, checking the mod's CANCER effect first and then
 * a series of vanilla MobEffects. ImmunityMobEffect calls it from its m_6385_ hook.
 */
package net.mcreator.jik.procedures;

import net.mcreator.jik.init.JikModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// CANCER is checked before any vanilla effect. Example: an entity with both CANCER and
		// MobEffects.f_19597_ loses only CANCER on this call, and f_19597_ is removed on a later
		// call if it is still present.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JikModMobEffects.CANCER.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JikModMobEffects.CANCER.get());
		} else {
			// Each else nests the next test, so the order of these checks decides which single
			// effect is cleared when several are active.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			} else {
				if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19599_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
				} else {
					if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19604_))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
					} else {
						if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19612_))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19612_);
						} else {
							if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19610_))) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19610_);
							} else {
								if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19609_))) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19609_);
								} else {
									if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19613_))) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19613_);
									} else {
										if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19612_))) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21195_(MobEffects.f_19612_);
										} else {
											if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_))) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21195_(MobEffects.f_19614_);
											} else {
												// This is the last test. An entity with none of the
												// listed effects, or a non-living entity, passes
												// through unchanged.
												if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19602_))) {
													if (entity instanceof LivingEntity _entity)
														_entity.m_21195_(MobEffects.f_19602_);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
