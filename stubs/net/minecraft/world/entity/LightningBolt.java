// Stand-in for Minecraft's LightningBolt: an entity that strikes; only what the jik mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored in this stub; in Minecraft a visual-only bolt hurts nothing and starts no fire.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
