// Stand-in for FML's mod loading: scans the mod's package tree, wires its subscribers, fires the loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static Dist dist;
	private static String activeNamespace = "minecraft";
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static Dist dist() {
		return dist;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (ModLoader.dist != null) {
			if (ModLoader.dist != dist)
				throw new IllegalStateException("Already loaded as " + ModLoader.dist);
			return;
		}
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		ModLoader.dist = dist;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			fire(modClass, dist);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static void fire(Class<?> modClass, Dist dist) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			// Subscribers are taken from the mod class's package tree and filtered by dist alone.
			// FML scans the whole mod file and also matches each subscriber to its mod by modid.
			for (Class<?> c : scan(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			// The mod is constructed after its subscribers are registered. FML constructs the mod
			// first and injects the automatic subscribers afterwards.
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new RuntimeException("Loading " + modClass.getName() + " failed", e);
		}
		List<IForgeRegistry<?>> rest = new ArrayList<>(List.of(ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS));
		rest.sort(Comparator.comparing(r -> r.getRegistryName().toString()));
		List<IForgeRegistry<?>> all = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS));
		all.addAll(rest);
		for (IForgeRegistry<?> r : all)
			bus.post(registerEvent(r));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft.m_91087_();
			bus.post(new FMLClientSetupEvent());
			bus.post(new ParticleFactoryRegisterEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	private static List<Class<?>> scan(Class<?> modClass) throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> s = Files.walk(root.resolve(pkg))) {
				s.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.startsWith(pkg) && n.endsWith(".class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
