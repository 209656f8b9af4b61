// Stand-in for Minecraft's Items: the vanilla items the jik mod names, as distinct objects in the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft's air item is an AirItem, not a plain BlockItem.
	 */
	public static final Item f_41852_ = item("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * Minecraft makes both buckets BucketItems that hold a fluid; here they are plain items.
	 */
	public static final Item f_42446_ = item("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42447_ = item("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42411_ = item("bow", new BowItem(new Item.Properties().m_41503_(384).m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42749_ = item("iron_nugget", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42587_ = item("gold_nugget", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static final Item DIAMOND_BLOCK = item("diamond_block", new BlockItem(Blocks.f_50090_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	private static final Item NETHERITE_BLOCK = item("netherite_block", new BlockItem(Blocks.f_50721_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41486_()));

	private static Item item(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", id)));
		return item;
	}
}
