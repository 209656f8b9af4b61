/*
 * Defines one client-only key mapping, registers it during client setup, and turns its key events
 * into RocketBoostMessage calls. For each handled event, KeyEventListener sends a message to the
 * server through JikMod.PACKET_HANDLER and also runs RocketBoostMessage.pressAction locally with
 * the same two arguments. The second argument carries the time between the two events, measured
 * from the shared static ROCKET_BOOST_LASTPRESS.
 */
package net.mcreator.jik.init;

import net.mcreator.jik.JikMod;
import net.mcreator.jik.network.RocketBoostMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JikModKeyMappings {
	// Built with the translation key, key code 83 and category; the key it reports is what
	// onKeyInput compares against.
	public static final KeyMapping ROCKET_BOOST = new KeyMapping("key.jik.rocket_boost", 83, "key.categories.gameplay");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ROCKET_BOOST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Milliseconds of the most recent action-1 event, read by the next action-0 event to get
		 * dt.
		 */
		private static long ROCKET_BOOST_LASTPRESS = 0;
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are handled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {

				if (event.getKey() == ROCKET_BOOST.getKey().m_84873_()) {
					// Only action codes 1 and 0 are acted on; any other action falls through
					// unchanged.
					if (event.getAction() == 1) {
						JikMod.PACKET_HANDLER.sendToServer(new RocketBoostMessage(0, 0));
						RocketBoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						ROCKET_BOOST_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Example: LASTPRESS 1000, now 1350, gives dt 350 sent with first argument
						// 1.
						int dt = (int) (System.currentTimeMillis() - ROCKET_BOOST_LASTPRESS);
						JikMod.PACKET_HANDLER.sendToServer(new RocketBoostMessage(1, dt));
						RocketBoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
