/*
 * Each call of execute removes the CANCER mob effect from a living entity, but only while the
 * stack in its LEGS slot is TITANIUM_ARMOR_LEGGINGS.
 */
package net.mcreator.jik.procedures;

import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.init.JikModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TitaniumArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so the item comparison still has a
		// stack to read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JikModItems.TITANIUM_ARMOR_LEGGINGS.get()) {
			// Removal runs only if the entity currently has the effect.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JikModMobEffects.CANCER.get()))
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JikModMobEffects.CANCER.get());
		}
	}
}
