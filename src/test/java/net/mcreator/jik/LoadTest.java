/*
 * Boots the mod once, in a static block, and then checks what ended up registered. It checks how
 * many and which "jik" ids each Forge registry holds, plus the message types, key mappings, menu
 * screens, entity layers and renderers recorded on the client side. Both tests read the same
 * static registries and lists, so they depend on that one startup rather than on anything they do
 * themselves.
 */
package net.mcreator.jik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.init.JikModKeyMappings;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

// The mod loads as the example loads it and every registry holds the ids the files name.
class LoadTest {
	static {
		// Runs when the class is first initialised, before either test, so every registry below is
		// already filled; the Game reference is dropped at once.
		new Game();
	}

	/**
	 * Keeps only keys whose m_135827_ part equals "jik" and maps each to its m_135815_ part, so
	 * entries from any other namespace never count; the Set holds each path once.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("jik")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void everyRegistryFillsUnderItsIds() {
		// Counts only, not names: one registration more or less under "jik" for blocks or items
		// breaks this line.
		assertEquals(64, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(116, ids(ForgeRegistries.ITEMS).size());
		// Samples five item ids rather than listing all 116; containsAll passes whatever else the
		// set holds.
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(List.of("mars_sand", "space_suit_helmet", "baby_dragon_spawn_egg", "iron_bow", "mercury_bucket")));
		// Each name comes with a flowing_ twin, so five names give ten entries; equality on sets
		// fails on any extra or missing id.
		assertEquals(Set.of("mercury", "petroleum", "radioactive_liquid", "vacuum", "anti_vacuum", "flowing_mercury", "flowing_petroleum",
				"flowing_radioactive_liquid", "flowing_vacuum", "flowing_anti_vacuum"), ids(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("nuclear_storage"), ids(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(Set.of("baby_dragon"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("guia", "compressor_gui", "freezer_gui", "bigger_chest", "fletching_table"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("cancer", "immunity", "non_breathable_air", "space_diseases", "outer_space_pressure"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("cacnerr"), ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("particle_1", "particle_2"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("sequenceone", "gg"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("ancient_ruin", "ancient_ruins", "end_forest", "jupitar_biome", "jupitar_biome_2", "mars", "mars_mountains", "mars_plateaus",
				"radio_active_mars_zone", "radio_active_zone"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("titanium_ore", "uranium_ore", "iridium_ore", "anthracite_ore", "radioactive_liquid", "mercury", "petroleum", "vacuum", "anti_vacuum",
				"treeone"), ids(ForgeRegistries.FEATURES));
		// Checks that the RegistryObject resolves to the object the registry returns for
		// "jik:uranium", not merely that the id exists.
		assertEquals(JikModItems.URANIUM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("jik:uranium")));
	}

	@Test
	void messagesKeyScreensAndClientPartsRegister() {
		// Compares simple class names, so the three message types match regardless of package and
		// of the order in which they were registered.
		assertEquals(Set.of("FletchingTableButtonMessage", "FreezerGUIButtonMessage", "RocketBoostMessage"),
				JikMod.PACKET_HANDLER.messageTypes().stream().map(Class::getSimpleName).collect(Collectors.toSet()));
		// A List is compared, so exactly one key mapping may be recorded; a second registration,
		// even of ROCKET_BOOST again, fails this.
		assertEquals(List.of(JikModKeyMappings.ROCKET_BOOST), ClientRegistry.KEYS);
		// Five screens, the same count as the five container ids checked above.
		assertEquals(5, MenuScreens.SCREENS.size());
		assertEquals(Set.of("jik:model_baby_dragon#main", "jik:model_e_drag#main", "jik:modelcustom_model#main"),
				EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().map(Object::toString).collect(Collectors.toSet()));
		assertEquals(1, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
	}
}
