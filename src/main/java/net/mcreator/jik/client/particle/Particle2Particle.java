/*
 * Defines a client-only particle drawn from a sprite set, together with the provider that creates
 * it. The provider keeps one SpriteSet and passes it to every particle it builds. Each particle
 * copies its starting velocity unchanged, sets f_107225_ to 7 and picks its sprite from that set.
 */
package net.mcreator.jik.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Particle2Particle extends TextureSheetParticle {
	/**
	 * A static factory taking a SpriteSet, so a registration site can pass
	 * Particle2Particle::provider as a method reference.
	 */
	public static Particle2ParticleProvider provider(SpriteSet spriteSet) {
		return new Particle2ParticleProvider(spriteSet);
	}

	public static class Particle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Particle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle for each call. Every particle from one provider shares that
		 * provider's spriteSet, and the type argument is not used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Particle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected Particle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.f_107225_ = 7;
		// The factor 1 keeps each incoming velocity component as it is; changing the factor scales
		// that axis alone.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Runs after the velocity fields are set and receives the same set that was stored in
		// this.spriteSet.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
