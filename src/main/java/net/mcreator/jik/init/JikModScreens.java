/*
 * On client setup, passes each of five menu types from JikModMenus, with the constructor of its
 * screen class, to MenuScreens.m_96206_.
 */
package net.mcreator.jik.init;

import net.mcreator.jik.client.gui.BiggerChestScreen;
import net.mcreator.jik.client.gui.CompressorGUIScreen;
import net.mcreator.jik.client.gui.FletchingTableScreen;
import net.mcreator.jik.client.gui.FreezerGUIScreen;
import net.mcreator.jik.client.gui.GUIAScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JikModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the setup event, not on the thread
		// that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JikModMenus.GUIA, GUIAScreen::new);
			MenuScreens.m_96206_(JikModMenus.COMPRESSOR_GUI, CompressorGUIScreen::new);
			MenuScreens.m_96206_(JikModMenus.FREEZER_GUI, FreezerGUIScreen::new);
			MenuScreens.m_96206_(JikModMenus.BIGGER_CHEST, BiggerChestScreen::new);
			MenuScreens.m_96206_(JikModMenus.FLETCHING_TABLE, FletchingTableScreen::new);
		});
	}
}
