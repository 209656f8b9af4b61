package net.mcreator.jik;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once, as the example does (the stand-in loader on the client side), then gives each test a started
// server with one player in the overworld, as the game would have them.
public class Game {
	static {
		// Static, so the mod loads once for the whole run, however many Game objects are made.
		ModLoader.load(JikMod.class, Dist.CLIENT);
	}

	/**
	 * Each Game gets its own server, overworld and player.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(overworld);

	public Game() {
		server.start();
		overworld.m_7967_(player);
		// Clears any screen a previous test left open.
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Looks up a dimension by id, for example "minecraft:overworld".
	 */
	public ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}
}
