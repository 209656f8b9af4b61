// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials the jik mod names.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5, 15), IRON(15, 9), NETHERITE(37, 15);

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final int durabilityMultiplier, enchantmentValue;

	ArmorMaterials(int durabilityMultiplier, int enchantmentValue) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_6646_() {
		return enchantmentValue;
	}
}
