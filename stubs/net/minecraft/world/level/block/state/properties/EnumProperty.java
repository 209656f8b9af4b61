// Stand-in for Minecraft's EnumProperty: the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Minecraft also requires StringRepresentable constants; this bound accepts any enum.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz) {
		super(name);
		this.values = List.of(clazz.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
