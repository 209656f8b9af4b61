// Stand-in for Minecraft's EntityType: factory, category; only what the jik mod calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> f_20476_ = m_20634_("area_effect_cloud", Builder.m_20704_((t, l) -> new Entity(t, l) {
	}, MobCategory.MISC).m_20699_(6f, 0.5f));
	public static final EntityType<LightningBolt> f_20465_ = m_20634_("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0f, 0f));
	public static final EntityType<Monster> f_20524_ = monster("skeleton", 0.6f, 1.99f);
	public static final EntityType<Monster> f_20497_ = monster("wither_skeleton", 0.7f, 2.4f);
	public static final EntityType<Monster> f_20501_ = monster("zombie", 0.6f, 1.95f);
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		// Only the registry name is set; Minecraft's register also adds the type to the entity
		// type registry.
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}

	private static EntityType<Monster> monster(String id, float width, float height) {
		return m_20634_(id, Builder.<Monster>m_20704_((t, l) -> new Monster(t, l) {
		}, MobCategory.MONSTER).m_20699_(width, height));
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			// Width and height are ignored here, so no dimensions are kept; Minecraft's sized
			// stores them as the type's dimensions.
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
