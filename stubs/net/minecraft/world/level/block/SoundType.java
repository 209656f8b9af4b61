// Stand-in for Minecraft's SoundType: a block's break sound; only what the jik mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	private final SoundEvent breakSound;

	public SoundType(SoundEvent breakSound) {
		this.breakSound = breakSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(new SoundEvent(new ResourceLocation("block." + name + ".break")));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}
}
