// Stand-in for Minecraft's HeightRangePlacement: keeps its range.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * Keeps both anchors; Minecraft's uniform wraps them in a UniformHeight.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}
}
