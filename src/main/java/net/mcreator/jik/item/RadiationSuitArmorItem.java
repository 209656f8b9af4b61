/*
 * Defines the four radiation suit armor pieces on the LEATHER armor material. The base class is
 * abstract, so each nested subclass only fixes its equipment slot and puts the piece in creative
 * tab f_40757_. No piece adds any behaviour of its own.
 */
package net.mcreator.jik.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class RadiationSuitArmorItem extends ArmorItem {
	public RadiationSuitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece shares ArmorMaterials.LEATHER, so changing it here changes all four.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends RadiationSuitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends RadiationSuitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends RadiationSuitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends RadiationSuitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
