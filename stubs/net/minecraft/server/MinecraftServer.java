// Stand-in for Minecraft's MinecraftServer: one ServerLevel per dimension and its registries; the host starts and ticks it.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer() {
		// Levels here are the three vanilla dimensions plus one for each
		// data/<ns>/dimension/<name>.json found on the classpath; Minecraft builds its levels from
		// the world's dimension settings.
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (ResourceLocation id : dimensionIds())
			levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, id), key -> new ServerLevel(this, key));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	// host
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	// host: one server tick
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Each level ticks only its entities here; Minecraft's server tick also advances each
		// level's time, weather, blocks and chunks.
		for (ServerLevel level : levels.values())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// host: the players of every level
	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : levels.values())
			players.addAll(level.m_6907_());
		return players;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	// ids of the data/<ns>/dimension/<name>.json files in classpath folders and jars
	private static TreeSet<ResourceLocation> dimensionIds() {
		TreeSet<ResourceLocation> ids = new TreeSet<>();
		List<String> paths = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path data = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						files.forEach(file -> paths.add(data.relativize(file).toString().replace('\\', '/')));
					}
				} else if (url.openConnection() instanceof JarURLConnection jar) {
					jar.getJarFile().stream().filter(e -> e.getName().startsWith("data/")).forEach(e -> paths.add(e.getName().substring(5)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String path : paths) {
			Matcher m = DIMENSION_FILE.matcher(path);
			if (m.matches())
				ids.add(new ResourceLocation(m.group(1), m.group(2)));
		}
		return ids;
	}
}
