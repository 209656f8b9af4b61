// Stand-in for Minecraft's Registry: id -> one holder per value; the dimension and biome keys and the rule-test registry the jik mod uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Starts empty, unlike Minecraft's, which holds the vanilla rule-test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.m_135782_());
		registry.byId.put(id, new Holder.Reference<>(ResourceKey.m_135785_(registry.key, id), value));
		return value;
	}

	// getOrCreateHolder: the one holder of a registered value; the server's registries are frozen, so an unknown key fails
	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = byId.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Registry is already frozen, cannot add " + key);
		return holder;
	}
}
