// Stand-in for Minecraft's KeyboardHandler: only the send-repeats-to-GUI flag screens toggle.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui; // host: read by tests

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
