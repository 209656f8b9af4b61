/*
 * Each call of execute removes the CANCER mob effect from a living entity, but only while the
 * stack in its armor slot at index 0 is TITANIUM_ARMOR_BOOTS.
 */
package net.mcreator.jik.procedures;

import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.init.JikModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TitaniumArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no equipment, so the check falls back to ItemStack.f_41583_ and
		// compares that stack's item instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 0)) : ItemStack.f_41583_).m_41720_() == JikModItems.TITANIUM_ARMOR_BOOTS.get()) {
			// Removal runs only if the entity currently has the effect.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JikModMobEffects.CANCER.get()))
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JikModMobEffects.CANCER.get());
		}
	}
}
