/*
 * Runs at the end of each player tick and adds or removes the NON_BREATHABLE_AIR and CANCER
 * effects. The choice depends on the registry name of what world.m_204166_ returns at the player's
 * block position and on the space suit pieces worn. Inside the four jik Mars zones, a missing
 * helmet gives NON_BREATHABLE_AIR. A helmet without the rest of the suit gives CANCER and clears
 * NON_BREATHABLE_AIR, and the full suit only clears NON_BREATHABLE_AIR. Outside those zones, a
 * worn helmet clears NON_BREATHABLE_AIR.
 */
package net.mcreator.jik.procedures;

import javax.annotation.Nullable;

import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.init.JikModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectBehindProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick rather than on
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event; the private overload never reads the event
		// argument.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new ResourceLocation("jik:radio_active_mars_zone").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("jik:mars").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("jik:mars_mountains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("jik:mars_plateaus").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// A non-living entity reads ItemStack.f_41583_ here, and every effect change below is
			// skipped for it by its LivingEntity check.
			if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_HELMET.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(JikModMobEffects.NON_BREATHABLE_AIR.get(), Integer.MAX_VALUE, 2));
			} else {
				// The zone test repeats the outer one and is already true here, so the negation
				// reduces to "not wearing all of chestplate, leggings and boots". Example: in
				// jik:mars with helmet and chestplate but no boots, the conjunction is false and
				// the negation is true. CANCER is then added at amplifier 3 and NON_BREATHABLE_AIR
				// is removed.
				if (!((new ResourceLocation("jik:radio_active_mars_zone").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
						|| new ResourceLocation("jik:mars").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
						|| new ResourceLocation("jik:mars_mountains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
						|| new ResourceLocation("jik:mars_plateaus").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
						&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_HELMET.get())
						&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_BOOTS.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(JikModMobEffects.CANCER.get(), Integer.MAX_VALUE, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JikModMobEffects.NON_BREATHABLE_AIR.get());
				} else {
					// Full suit case: the helmet was already confirmed by the branch above, so
					// this check always passes here.
					if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_HELMET.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JikModMobEffects.NON_BREATHABLE_AIR.get());
					}
				}
			}
		} else {
			// Outside these zones nothing is removed without the helmet, so a NON_BREATHABLE_AIR
			// effect given earlier stays on the entity.
			if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JikModItems.SPACE_SUIT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JikModMobEffects.NON_BREATHABLE_AIR.get());
			}
		}
	}
}
