// Stand-in for Minecraft's PressurePlateBlock: only what the jik mod calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING
	}

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}
}
