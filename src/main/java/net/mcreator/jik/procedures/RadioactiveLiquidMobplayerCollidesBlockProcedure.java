/*
 * Gives a colliding living entity the mod's CANCER effect for 3600 ticks (3 minutes) at level I;
 * repeated contact keeps resetting it to 3600.
 */
package net.mcreator.jik.procedures;

import net.mcreator.jik.init.JikModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveLiquidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(JikModMobEffects.CANCER.get(), 3600, 0));
	}
}
