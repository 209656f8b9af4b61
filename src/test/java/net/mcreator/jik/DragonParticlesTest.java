/*
 * Builds a Game and checks the baby dragon through its spawn egg, its attribute values and its End
 * forest spawn entry. It then bakes the renderer from the registered provider and drives the
 * model's animation. Finally it asks the particle engine to create each mod particle. The model
 * checks compare limb angles against values computed from the same inputs.
 */
package net.mcreator.jik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jik.client.model.ModelBabyDragon;
import net.mcreator.jik.client.model.ModelEDrag;
import net.mcreator.jik.client.particle.Particle1Particle;
import net.mcreator.jik.client.particle.Particle2Particle;
import net.mcreator.jik.client.renderer.BabyDragonRenderer;
import net.mcreator.jik.entity.BabyDragonEntity;
import net.mcreator.jik.init.JikModEntities;
import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.init.JikModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

// The baby dragon (type, attributes, spawn egg, End forest spawns, renderer and model) and the particle providers.
class DragonParticlesTest {
	@Test
	void babyDragonSpawnsFromEggWithItsAttributesAndSpawnsInEndForest() {
		Game game = new Game();
		EntityType<BabyDragonEntity> type = JikModEntities.BABY_DRAGON.get();
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertInstanceOf(ForgeSpawnEggItem.class, JikModItems.BABY_DRAGON.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JikModItems.BABY_DRAGON.get(), 2));
		// Used on the top face of (3, 64, 5), the egg spawns the dragon centred on the block
		// above, at (3.5, 65, 5.5), and uses up one of the two eggs.
		JikModItems.BABY_DRAGON.get().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5), Direction.UP));
		BabyDragonEntity dragon = (BabyDragonEntity) game.overworld.entities.stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
		assertEquals(3.5, dragon.m_20185_());
		assertEquals(65, dragon.m_20186_());
		assertEquals(5.5, dragon.m_20189_());
		assertEquals(1, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(10f, dragon.m_21233_());
		assertEquals(10f, dragon.m_21223_());
		assertEquals(0.3, dragon.m_21204_().m_22181_(Attributes.f_22279_));
		assertEquals(3, dragon.m_21204_().m_22181_(Attributes.f_22281_));
		// The end_forest biome's monster spawn list must contain an entry for this entity type.
		assertTrue(Game.biome("jik:end_forest").m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == type));
	}

	@Test
	@SuppressWarnings("unchecked")
	void babyDragonRendererBakesAnimatedModel() {
		new Game();
		// The provider is looked up by entity type and cast. A missing entry fails at the call
		// below, and a wrong type fails the cast.
		EntityRendererProvider<BabyDragonEntity> provider = (EntityRendererProvider<BabyDragonEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS
				.get(JikModEntities.BABY_DRAGON.get());
		BabyDragonRenderer renderer = (BabyDragonRenderer) provider.m_174009_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals("jik:textures/entities/baby_dragon.png", renderer.m_5478_(null).toString());
		ModelBabyDragon<BabyDragonEntity> model = renderer.m_7200_();
		assertEquals(4, model.body.cubes.size());
		// The rear legs rest at 1.0472. The swing adds cos(limb swing) times the swing amount to
		// one leg and subtracts it from the other: cos(0.5) * 0.8 is about 0.702.
		float rest = model.rearleg.f_104203_;
		assertEquals(1.0472f, rest);
		// Head yaw 90 and pitch -45 arrive in degrees and must show up on the neck in radians, as
		// π/2 and -π/4.
		model.m_6973_(null, 0.5f, 0.8f, 0f, 90f, -45f);
		float swing = (float) Math.cos(0.5) * 0.8f;
		assertEquals(rest + swing, model.rearleg.f_104203_, 1e-4);
		assertEquals(rest - swing, model.rearleg1.f_104203_, 1e-4);
		assertEquals(Math.PI / 2, model.neck.f_104204_, 1e-4);
		assertEquals(-Math.PI / 4, model.neck.f_104203_, 1e-4);
		ModelEDrag<BabyDragonEntity> standing = new ModelEDrag<>(ModelEDrag.createBodyLayer().m_171564_());
		// With a swing amount of 0, both legs stay at their rest angle.
		standing.m_6973_(null, 0.5f, 0f, 0f, 0f, 0f);
		assertEquals(rest, standing.rearleg.f_104203_, 1e-4);
		assertEquals(rest, standing.rearleg1.f_104203_, 1e-4);
	}

	@Test
	void particleProvidersMakeTheirParticlesWithSprites() {
		new Game();
		Minecraft mc = Minecraft.m_91087_();
		Object[][] cases = { { JikModParticleTypes.PARTICLE_1.get(), Particle1Particle.class, "jik:particle_1" },
				{ JikModParticleTypes.PARTICLE_2.get(), Particle2Particle.class, "jik:particle_2" } };
		for (Object[] c : cases) {
			// Each particle is spawned at (1, 2, 3) with velocity (0.1, 0, -0.1). The checks cover
			// its class, level, position, x velocity and sprite name.
			Particle p = mc.f_91061_.m_107370_((SimpleParticleType) c[0], 1, 2, 3, 0.1, 0, -0.1);
			assertInstanceOf((Class<?>) c[1], p);
			assertSame(mc.f_91073_, p.f_107208_);
			assertEquals(1, p.f_107212_);
			assertEquals(2, p.f_107213_);
			assertEquals(3, p.f_107214_);
			assertEquals(0.1, p.f_107215_);
			assertEquals(c[2], ((TextureSheetParticle) p).f_108321_.m_118413_().toString());
		}
	}
}
