/*
 * In a static initializer, builds a map of two SoundEvents, each keyed by the same
 * ResourceLocation it was created with. On the SoundEvent registry event, each value is registered
 * with its key set as its registry name. A second put with the same key would replace the first
 * entry. HashMap iteration order does not matter because each entry registers independently.
 */
package net.mcreator.jik.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JikModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("jik", "sequenceone"), new SoundEvent(new ResourceLocation("jik", "sequenceone")));
		REGISTRY.put(new ResourceLocation("jik", "gg"), new SoundEvent(new ResourceLocation("jik", "gg")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
