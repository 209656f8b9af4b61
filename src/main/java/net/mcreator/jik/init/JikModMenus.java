/*
 * Creates five menu types when this class loads, each from a factory that builds its menu from an
 * id, an inventory and extra data. They are collected in a list and handed to the registry
 * together when the menu registration event fires on the mod bus.
 */
package net.mcreator.jik.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jik.world.inventory.BiggerChestMenu;
import net.mcreator.jik.world.inventory.CompressorGUIMenu;
import net.mcreator.jik.world.inventory.FletchingTableMenu;
import net.mcreator.jik.world.inventory.FreezerGUIMenu;
import net.mcreator.jik.world.inventory.GUIAMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JikModMenus {
	/**
	 * Must be declared before the MenuType fields, since each of their initialisers appends to
	 * this list during static initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GUIAMenu> GUIA = register("guia", (id, inv, extraData) -> new GUIAMenu(id, inv, extraData));
	public static final MenuType<CompressorGUIMenu> COMPRESSOR_GUI = register("compressor_gui", (id, inv, extraData) -> new CompressorGUIMenu(id, inv, extraData));
	public static final MenuType<FreezerGUIMenu> FREEZER_GUI = register("freezer_gui", (id, inv, extraData) -> new FreezerGUIMenu(id, inv, extraData));
	public static final MenuType<BiggerChestMenu> BIGGER_CHEST = register("bigger_chest", (id, inv, extraData) -> new BiggerChestMenu(id, inv, extraData));
	public static final MenuType<FletchingTableMenu> FLETCHING_TABLE = register("fletching_table", (id, inv, extraData) -> new FletchingTableMenu(id, inv, extraData));

	/**
	 * Unlike the deferred registers elsewhere, the MenuType is built right away; only the bare
	 * name is given to setRegistryName.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers all five in list order, which is field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
