/*
 * Defines four titanium armor pieces on the IRON material, each bound to its own tick procedure.
 * Each nested subclass fixes its equipment slot and creative tab, then overrides onArmorTick to
 * pass only the wearing player to the matching TitaniumArmor…TickEventProcedure. Each worn piece
 * drives its own procedure independently, so wearing the full set calls all four procedures, while
 * a single piece calls only its own.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.procedures.TitaniumArmorBodyTickEventProcedure;
import net.mcreator.jik.procedures.TitaniumArmorBootsTickEventProcedure;
import net.mcreator.jik.procedures.TitaniumArmorHelmetTickEventProcedure;
import net.mcreator.jik.procedures.TitaniumArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is shared, so changing it here changes all four pieces.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the item stack and level arguments are not passed on.
			TitaniumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chest piece runs the Body procedure, not one named after Chestplate.
			TitaniumArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded to the leggings procedure.
			TitaniumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded to the boots procedure.
			TitaniumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
