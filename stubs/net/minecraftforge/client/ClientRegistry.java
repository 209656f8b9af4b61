// Stand-in for Forge's ClientRegistry: keeps the registered key bindings.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>(); // host: the bindings registered

	public static synchronized void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}
}
