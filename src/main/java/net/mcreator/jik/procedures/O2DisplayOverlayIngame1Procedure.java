/*
 * Returns true when the entity's head slot item is not SPACE_SUIT_HELMET. Returns false when it
 * is, or when the entity is null.
 */
package net.mcreator.jik.procedures;

import net.mcreator.jik.init.JikModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class O2DisplayOverlayIngame1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_HELMET.get())) {
			return true;
		}
		return false;
	}
}
