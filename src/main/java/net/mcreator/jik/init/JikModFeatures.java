/*
 * Registers ten world-generation features under "jik" and records, for each one, its generation
 * stage, target biome set and placed-feature supplier. Each register call both adds the feature to
 * the deferred register and appends its FeatureRegistration to a shared list. When a biome loads,
 * addFeaturesToBiomes walks that list and adds every matching placed feature to the biome's
 * generation settings for its stage.
 */
package net.mcreator.jik.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.jik.world.features.TreeoneFeature;
import net.mcreator.jik.world.features.lakes.AntiVacuumFeature;
import net.mcreator.jik.world.features.lakes.MercuryFeature;
import net.mcreator.jik.world.features.lakes.PetroleumFeature;
import net.mcreator.jik.world.features.lakes.RadioactiveLiquidFeature;
import net.mcreator.jik.world.features.lakes.VacuumFeature;
import net.mcreator.jik.world.features.ores.AnthraciteOreFeature;
import net.mcreator.jik.world.features.ores.IridiumOreFeature;
import net.mcreator.jik.world.features.ores.TitaniumOreFeature;
import net.mcreator.jik.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JikModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jik");
	/**
	 * Declared before the RegistryObject fields on purpose: static fields initialise top to
	 * bottom, and each register call below appends to this list, which would still be null if it
	 * came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = register("iridium_ore", IridiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IridiumOreFeature.GENERATE_BIOMES, IridiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTHRACITE_ORE = register("anthracite_ore", AnthraciteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AnthraciteOreFeature.GENERATE_BIOMES, AnthraciteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIOACTIVE_LIQUID = register("radioactive_liquid", RadioactiveLiquidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, RadioactiveLiquidFeature.GENERATE_BIOMES, RadioactiveLiquidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MERCURY = register("mercury", MercuryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MercuryFeature.GENERATE_BIOMES, MercuryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PETROLEUM = register("petroleum", PetroleumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, PetroleumFeature.GENERATE_BIOMES, PetroleumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VACUUM = register("vacuum", VacuumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, VacuumFeature.GENERATE_BIOMES, VacuumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTI_VACUUM = register("anti_vacuum", AntiVacuumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AntiVacuumFeature.GENERATE_BIOMES, AntiVacuumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREEONE = register("treeone", TreeoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeoneFeature.GENERATE_BIOMES, TreeoneFeature::placedFeature));

	/**
	 * The FeatureRegistration is stored at class initialisation, while the feature itself is
	 * created only when the deferred register invokes its supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Registrations are visited in declaration order, so within a stage the features are
		// appended in the order the fields are listed.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature to every biome; otherwise the biome's name must be
			// in the set. For example, a biome that is not in any set receives only the features
			// whose set is null.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a Supplier, so the Holder is fetched on each biome load rather than when
	 * the class is initialised.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
