/*
 * Defines the four space suit armor pieces on the IRON armor material. The abstract base passes
 * the material, and each nested subclass fixes its equipment slot and creative tab f_40757_. No
 * piece overrides any behaviour.
 */
package net.mcreator.jik.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SpaceSuitItem extends ArmorItem {
	public SpaceSuitItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece shares ArmorMaterials.IRON, so changing it here changes all four.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SpaceSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SpaceSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
