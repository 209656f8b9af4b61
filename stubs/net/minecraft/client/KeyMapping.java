// Stand-in for Minecraft's KeyMapping: a named key binding with its key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		// Unlike Minecraft's KeyMapping, this drops the category and registers nothing.
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
