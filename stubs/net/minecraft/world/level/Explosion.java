// Stand-in for Minecraft's Explosion: a recorded blast (where, how strong, what it does to blocks).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}

	// host-side: read by tests
	public final double x, y, z;
	public final float power;
	public final BlockInteraction interaction;

	/**
	 * Level, source and fire flag are not kept, unlike Minecraft's Explosion.
	 */
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float power, boolean fire, BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}
}
