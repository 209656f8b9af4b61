/*
 * Loads JikMod for the client side through ModLoader, then prints what the mod registered: the ids
 * in each listed registry, its network message types, screens, key mappings, model layers and
 * entity renderers. The load call comes first because every print after it reads static
 * collections that depend on what that load registered. Output goes to standard output as one line
 * per registry and one line per other category.
 */
package net.mcreator.jik.example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.jik.JikMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import net.minecraft.client.gui.screens.MenuScreens;

// The host's part: loads the jik mod through the stand-in loader, as Forge would on a client, and prints what it registered.
public class JikExample {
	public static void main(String[] args) {
		ModLoader.load(JikMod.class, Dist.CLIENT);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES)) {
			// An id is kept only when its m_135827_() equals JikMod.MODID; the kept ids are turned
			// to text and sorted, so the printed order does not depend on the order getKeys
			// returns.
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(JikMod.MODID)).map(Object::toString).sorted().collect(Collectors.toList());
			// The number in parentheses is the size of the filtered list, so a registry holding
			// three jik ids prints "(3): " followed by those three ids separated by spaces.
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		System.out.println("network messages: " + JikMod.PACKET_HANDLER.messageTypes().stream().map(Class::getSimpleName).collect(Collectors.joining(" ")));
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(t -> t.getRegistryName().toString()).sorted().collect(Collectors.joining(" ")));
		// Key mappings are printed in the order ClientRegistry.KEYS holds them, with no sorting,
		// each as the value of its m_90860_().
		System.out.println("key mappings: " + ClientRegistry.KEYS.stream().map(k -> k.m_90860_()).collect(Collectors.joining(" ")));
		// Model layers and entity renderers are printed in key-set order and, unlike ids and
		// screens, are not sorted.
		System.out.println("model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().map(Object::toString).collect(Collectors.joining(" ")));
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(t -> t.getRegistryName().toString()).collect(Collectors.joining(" ")));
	}
}
