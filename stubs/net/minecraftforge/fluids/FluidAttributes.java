// Stand-in for Forge's FluidAttributes: only the builder the jik mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
