/*
 * A harmful status effect with a fixed translation key; returning true from m_6584_ asks for the
 * effect's tick hook at every duration and amplifier, and this class adds no tick behaviour of its
 * own.
 */
package net.mcreator.jik.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OuterSpacePressureMobEffect extends MobEffect {
	public OuterSpacePressureMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jik.outer_space_pressure";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
