/*
 * Declares the mod's ten biomes in a deferred register under the "jik" namespace and runs each
 * biome class's init during common setup. Separately, BiomeInjector runs as a server is about to
 * start: if the overworld chunk generator uses a MultiNoiseBiomeSource, it builds a new source
 * with four of these biomes added to the existing climate parameters and puts it into the
 * generator. REGISTRY must be attached to the mod event bus elsewhere, or none of the
 * RegistryObject fields will resolve.
 */
package net.mcreator.jik.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jik.world.biome.AncientRuinBiome;
import net.mcreator.jik.world.biome.AncientRuinsBiome;
import net.mcreator.jik.world.biome.EndForestBiome;
import net.mcreator.jik.world.biome.JupitarBiome2Biome;
import net.mcreator.jik.world.biome.JupitarBiomeBiome;
import net.mcreator.jik.world.biome.MARSBiome;
import net.mcreator.jik.world.biome.MarsMountainsBiome;
import net.mcreator.jik.world.biome.MarsPlateausBiome;
import net.mcreator.jik.world.biome.RadioActiveMarsZoneBiome;
import net.mcreator.jik.world.biome.RadioActiveZoneBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JikModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "jik");
	/**
	 * Each supplier calls createBiome only when the deferred register fires, not when this class
	 * is initialised.
	 */
	public static final RegistryObject<Biome> ANCIENT_RUIN = REGISTRY.register("ancient_ruin", () -> AncientRuinBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENT_RUINS = REGISTRY.register("ancient_ruins", () -> AncientRuinsBiome.createBiome());
	public static final RegistryObject<Biome> END_FOREST = REGISTRY.register("end_forest", () -> EndForestBiome.createBiome());
	public static final RegistryObject<Biome> JUPITAR_BIOME = REGISTRY.register("jupitar_biome", () -> JupitarBiomeBiome.createBiome());
	public static final RegistryObject<Biome> JUPITAR_BIOME_2 = REGISTRY.register("jupitar_biome_2", () -> JupitarBiome2Biome.createBiome());
	public static final RegistryObject<Biome> MARS = REGISTRY.register("mars", () -> MARSBiome.createBiome());
	public static final RegistryObject<Biome> MARS_MOUNTAINS = REGISTRY.register("mars_mountains", () -> MarsMountainsBiome.createBiome());
	public static final RegistryObject<Biome> MARS_PLATEAUS = REGISTRY.register("mars_plateaus", () -> MarsPlateausBiome.createBiome());
	public static final RegistryObject<Biome> RADIO_ACTIVE_MARS_ZONE = REGISTRY.register("radio_active_mars_zone", () -> RadioActiveMarsZoneBiome.createBiome());
	public static final RegistryObject<Biome> RADIO_ACTIVE_ZONE = REGISTRY.register("radio_active_zone", () -> RadioActiveZoneBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The ten init calls are queued through enqueueWork instead of running straight inside the
		// event handler.
		event.enqueueWork(() -> {
			AncientRuinBiome.init();
			AncientRuinsBiome.init();
			EndForestBiome.init();
			JupitarBiomeBiome.init();
			JupitarBiome2Biome.init();
			MARSBiome.init();
			MarsMountainsBiome.init();
			MarsPlateausBiome.init();
			RadioActiveMarsZoneBiome.init();
			RadioActiveZoneBiome.init();
		});
	}

	/**
	 * Carries no bus argument, unlike the outer class, so this handler is on the default event bus
	 * where ServerAboutToStartEvent is listened for.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Holders for the jik biomes are looked up in the server's own biome registry, by
			// ResourceKeys built from each RegistryObject's id.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.m_129783_().m_7726_().m_8481_();
			// Inject biomes to biome source
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into a new ArrayList so entries can be added; an existing list of N
				// points becomes N + 4.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Only ANCIENT_RUIN, ANCIENT_RUINS, MARS and RADIO_ACTIVE_ZONE are injected.
				// ANCIENT_RUINS uses its underground parameter point, and the other six registered
				// biomes are not added here.
				parameters.add(new Pair<>(AncientRuinBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ANCIENT_RUIN.getId()))));
				parameters.add(new Pair<>(AncientRuinsBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ANCIENT_RUINS.getId()))));
				parameters.add(new Pair<>(MARSBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MARS.getId()))));
				parameters.add(new Pair<>(RadioActiveZoneBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, RADIO_ACTIVE_ZONE.getId()))));
				// The new source keeps noiseSource.f_48438_ from the old one, so only the
				// parameter list changes.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields are set to the same new source object.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
