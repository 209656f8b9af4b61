/*
 * Defines an item that stacks to 64 and has COMMON rarity. After the inherited m_7836_ logic runs,
 * it hands the player's coordinates to PlutoniumsItemIsCraftedsmeltedProcedure, which makes an
 * explosion there on the server only.
 */
package net.mcreator.jik.item;

import net.mcreator.jik.procedures.PlutoniumsItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlutoniumsItem extends Item {
	public PlutoniumsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The level is passed through as given; the procedure itself filters out the client, so
		// calling it from either side is harmless to the logic here.
		PlutoniumsItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
