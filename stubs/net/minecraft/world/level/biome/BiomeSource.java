// Stand-in for Minecraft's BiomeSource: the base of the multi-noise source.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
