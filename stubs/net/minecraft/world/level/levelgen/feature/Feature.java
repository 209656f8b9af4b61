// Stand-in for Minecraft's Feature: a registrable world-generation feature placed through a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla trees are not grown here: placing one changes nothing.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(Codec.unit(() -> null)) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	/**
	 * The codec is ignored here; Minecraft's Feature keeps a codec built from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
