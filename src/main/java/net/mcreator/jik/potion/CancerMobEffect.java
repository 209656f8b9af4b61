/*
 * Defines a harmful MobEffect whose m_6385_ hook hands the affected entity and its level to
 * CancerEffectStartedappliedProcedure. The effect keeps no state of its own.
 */
package net.mcreator.jik.potion;

import net.mcreator.jik.procedures.CancerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jik.cancer";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The entity's own level field is passed, so the procedure acts in the world the entity is
		// in at that moment.
		Level world = entity.f_19853_;
		CancerEffectStartedappliedProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
