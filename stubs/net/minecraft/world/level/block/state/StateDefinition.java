// Stand-in for Minecraft's StateDefinition: a block's properties and its shared states (one object per value set).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(Map<String, Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		this.factory = factory;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	// the state with these values
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), factory);
	}

	// any(): every property at its first value
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return state(values);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> property : add)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(properties, factory);
		}
	}
}
