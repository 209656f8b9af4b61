// Stand-in for Minecraft's MobEffects: the vanilla effects the jik mod names, as distinct objects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19599_ = effect("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	/**
	 * A plain MobEffect in this stub, unlike the game, which uses an instantaneous effect class
	 * that acts once when applied.
	 */
	public static final MobEffect f_19602_ = effect("instant_damage", MobEffectCategory.HARMFUL, 4393481);
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19609_ = effect("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19610_ = effect("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19612_ = effect("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19620_ = effect("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19591_ = effect("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	private static MobEffect effect(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.setRegistryName(new ResourceLocation("minecraft", id));
		return effect;
	}
}
