// Stand-in for Forge's BiomeGenerationSettingsBuilder: the feature list of each generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}
}
