// Stand-in for Forge's ForgeSoundType: a SoundType whose sounds come from suppliers.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Only the break sound is served; Forge's serves all five.
		super(null);
		this.breakSound = breakSound;
	}

	public SoundEvent m_56775_() {
		return breakSound.get();
	}
}
