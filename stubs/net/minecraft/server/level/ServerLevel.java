// Stand-in for Minecraft's ServerLevel: a server-side Level of one dimension, owned by a MinecraftServer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private StructureManager structureManager;

	// host constructor
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		if (structureManager == null)
			structureManager = new StructureManager();
		return structureManager;
	}

	/**
	 * Players are filtered from the entity list into a new list on each call; Minecraft's
	 * players() returns the level's own player list.
	 */
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	// host: ticks every entity still in this level, then drops the removed ones
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
