// Stand-in for Minecraft's FeatureSize: the base of tree size limits.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
