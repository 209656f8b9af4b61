// Stand-in for Minecraft's client: the one client with its level, player, screen, particles, keyboard and font.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	/**
	 * The scaled GUI size here is fixed at 427 by 240, while Minecraft's follows the real window
	 * and GUI scale.
	 */
	private final Window window = new Window(427, 240);

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() {
		return window;
	}
}
