// Stand-in for Minecraft's ParticleEngine: particle providers by type, sprites from assets/<ns>/particles/<id>.json.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Unlike Minecraft, which fills sprite sets during resource reload, this reads the
		// textures list at registration and throws when the definition file is missing.
		providers.put(type, registration.m_107419_(new MutableSpriteSet(type.getRegistryName())));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		MutableSpriteSet(ResourceLocation id) {
			String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing particle definition " + path);
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// Finds the sprite names with a regex, not a JSON parser.
				Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
				Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
				while (name.find())
					sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
			} catch (IOException e) {
				throw new IllegalStateException(path, e);
			}
		}

		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
