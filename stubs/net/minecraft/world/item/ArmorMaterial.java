// Stand-in for Minecraft's ArmorMaterial: only what the jik mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_6646_();

}
