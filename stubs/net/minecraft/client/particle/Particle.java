// Stand-in for Minecraft's Particle: position, motion, lifetime (fields public so the host can read them).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	protected final Random f_107223_ = new Random();

	/**
	 * Unlike Minecraft's Particle, this sets no lifetime or bounding box.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
