// Stand-in for Minecraft's RegistryAccess: the server's registries; only the biome registry, holding what Forge's holds.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);

	public RegistryAccess() {
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
	}

	/**
	 * Any key but the biome one throws, though Minecraft's server has those registries.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registry.f_122885_)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) biomes;
	}
}
