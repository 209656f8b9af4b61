/*
 * Sets furnace burn times for six mod coal items and blocks by handling Forge's fuel burn-time
 * event; any other stack keeps the event's existing burn time.
 */
package net.mcreator.jik.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge register the static handler below on the event bus without an explicit registration
 * call.
 */
@Mod.EventBusSubscriber
public class JikModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == JikModItems.SUB_BITUMINOUS.get())
			event.setBurnTime(2000);
		else if (itemstack.m_41720_() == JikModItems.BITUMINOUS.get())
			event.setBurnTime(2500);
		else if (itemstack.m_41720_() == JikModItems.ANTHRACITE.get())
			event.setBurnTime(5000);
		else if (itemstack.m_41720_() == JikModBlocks.SUB_BITUMINOUS_BLOCKS.get().m_5456_())
			event.setBurnTime(20000);
		else if (itemstack.m_41720_() == JikModBlocks.BITUMINOUS_BLOCK.get().m_5456_())
			event.setBurnTime(25000);
		else if (itemstack.m_41720_() == JikModBlocks.ANTHRACITE_BLOCK.get().m_5456_())
			event.setBurnTime(50000);
	}
}
