// Stand-in for Minecraft's KeyboardHandler: only the send-repeats-to-GUI toggle screens call.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
