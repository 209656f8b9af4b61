/*
 * Registers two SimpleParticleTypes under "jik". JikModParticles casts these back to
 * SimpleParticleType when binding providers, so the constructed type must stay SimpleParticleType.
 * The false argument is the particle type's override-limiter flag.
 */
package net.mcreator.jik.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JikModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jik");
	public static final RegistryObject<ParticleType<?>> PARTICLE_1 = REGISTRY.register("particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARTICLE_2 = REGISTRY.register("particle_2", () -> new SimpleParticleType(false));
}
