/*
 * Defines a BowItem with 500 passed to m_41503_, placed in creative tab f_40757_.
 */
package net.mcreator.jik.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IronBowItem extends BowItem {
	public IronBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(500));
	}
}
