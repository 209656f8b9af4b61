/*
 * On the client-only particle factory event, pairs each type from JikModParticleTypes with its
 * particle class's provider method through Minecraft.m_91087_().f_91061_.m_107378_.
 */
package net.mcreator.jik.init;

import net.mcreator.jik.client.particle.Particle1Particle;
import net.mcreator.jik.client.particle.Particle2Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JikModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast throws ClassCastException if the registered type is ever changed to a
		// non-SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JikModParticleTypes.PARTICLE_1.get(), Particle1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JikModParticleTypes.PARTICLE_2.get(), Particle2Particle::provider);
	}
}
