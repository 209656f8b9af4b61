/*
 * Defines a harmful MobEffect with two hooks. The m_6385_ hook runs
 * MarsDimensionPlayerEntersDimensionProcedure with the entity and its level, and the m_6386_ hook
 * runs SpaceDiseasesEffectExpiresProcedure with the entity.
 */
package net.mcreator.jik.potion;

import net.mcreator.jik.procedures.MarsDimensionPlayerEntersDimensionProcedure;
import net.mcreator.jik.procedures.SpaceDiseasesEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class SpaceDiseasesMobEffect extends MobEffect {
	public SpaceDiseasesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jik.space_diseases";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		MarsDimensionPlayerEntersDimensionProcedure.execute(world, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ runs first, so its own handling is finished before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SpaceDiseasesEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No argument is read, and the result is true for every call.
		return true;
	}
}
