// Stand-in for Minecraft's LakeFeature: places its fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos pos = context.m_159777_();
		// One fluid block at the origin, barrier provider unused; Minecraft's LakeFeature carves a
		// whole lake.
		context.m_159774_().m_7731_(pos, context.m_159778_().f_190951_().m_7112_(context.m_159776_(), pos), 2);
		return true;
	}

	public record Configuration(BlockStateProvider f_190951_, BlockStateProvider f_190952_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
