/*
 * Registers the baby_dragon entity type under the jik namespace through a deferred register, and
 * supplies its attributes on the mod event bus. The type is built lazily inside the supplier
 * passed to REGISTRY.register, so m_20712_ runs only when the registry fires. registerAttributes
 * reads BABY_DRAGON.get(), which depends on that registration having already happened.
 */
package net.mcreator.jik.init;

import net.mcreator.jik.entity.BabyDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jik");
	/**
	 * Built as a MONSTER-category type from BabyDragonEntity's constructor, with 0.6f and 1.8f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<BabyDragonEntity>> BABY_DRAGON = register("baby_dragon",
			EntityType.Builder.<BabyDragonEntity>m_20704_(BabyDragonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name serves as the key and as the argument to m_20712_, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABY_DRAGON.get(), BabyDragonEntity.createAttributes().m_22265_());
	}
}
