// Stand-in for Forge's ForgeRegistry: entries kept in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps entries in a name-keyed map in registration order and assigns them no numeric IDs, unlike
 * Forge's registry, which gives each entry an integer ID.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = byName.get(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		byName.put(key, value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}
}
