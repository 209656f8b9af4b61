// Stand-in for Minecraft's ServerChunkCache: a level's chunk source, here only holding its generator.
package net.minecraft.server.level;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	// Host side: a generator over an empty multi-noise parameter list.
	public ServerChunkCache() {
		this.generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()));
	}

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
