// Stand-in for Minecraft's ArmorItem: armor of a material for one slot; only what the jik mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40385_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40385_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	@Override
	public int m_6473_() {
		return f_40385_.m_6646_();
	}
}
