/*
 * BucketItem for the fluid supplied by JikModFluids.ANTI_VACUUM, so all fluid handling comes from
 * BucketItem. Its properties pass Items.f_42446_, the value 1, Rarity.COMMON and tab f_40753_.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.init.JikModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AntiVacuumItem extends BucketItem {
	public AntiVacuumItem() {
		super(JikModFluids.ANTI_VACUUM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}

}
