/*
 * Gives MobEffects.f_19620_ to a living entity that has JikModItems.SPACE_SUIT_BOOTS in the FEET
 * slot and SPACE_SUIT_LEGGINGS in the LEGS slot, but only while the biome at (x, y, z) has one of
 * the two jik Jupiter names or one of the four jik Mars names. The Jupiter test runs first and
 * ignores height, while the Mars branch also needs y below 100. RocketBoostOnKeyReleasedProcedure
 * uses the same suit test and calls m_21195_ with this same effect.
 */
package net.mcreator.jik.procedures;

import net.mcreator.jik.init.JikModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RocketBoostOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call a no-op, so callers need not check first.
		if (entity == null)
			return;
		// The biome name is looked up again for each comparison. Because the Mars test is an
		// else-if, a Jupiter biome without the full suit gives nothing and never reaches it.
		if (new ResourceLocation("jik:jupitar_biome").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("jik:jupitar_biome_2").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// A non-living entity is compared through ItemStack.f_41583_, and only a LivingEntity
			// can take the effect below.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_BOOTS.get()
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_LEGGINGS.get()) {
				// 60 is the duration in ticks, which is three seconds at 20 ticks per second, and
				// 2 is the amplifier.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2));
			}
		} else if ((new ResourceLocation("jik:mars").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("jik:radio_active_mars_zone").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("jik:mars_mountains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("jik:mars_plateaus").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_BOOTS.get()
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_LEGGINGS
										.get())) {
			// The limit is strict: y = 99.9 gets the effect and y = 100 does not, while the
			// Jupiter branch has no such limit.
			if (y < 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2));
			}
		}
	}
}
