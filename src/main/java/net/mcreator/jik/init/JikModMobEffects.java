/*
 * Registers five mob effects under the "jik" namespace through one DeferredRegister. Each supplier
 * builds its effect only when REGISTRY's registration runs, so the RegistryObjects resolve only
 * after that. JikModPotions reads CANCER in this deferred way. Each registry name passed to
 * register must be unique within this register.
 */
package net.mcreator.jik.init;

import net.mcreator.jik.potion.CancerMobEffect;
import net.mcreator.jik.potion.ImmunityMobEffect;
import net.mcreator.jik.potion.NonBreathableAirMobEffect;
import net.mcreator.jik.potion.OuterSpacePressureMobEffect;
import net.mcreator.jik.potion.SpaceDiseasesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JikModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jik");
	public static final RegistryObject<MobEffect> CANCER = REGISTRY.register("cancer", () -> new CancerMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> NON_BREATHABLE_AIR = REGISTRY.register("non_breathable_air", () -> new NonBreathableAirMobEffect());
	public static final RegistryObject<MobEffect> SPACE_DISEASES = REGISTRY.register("space_diseases", () -> new SpaceDiseasesMobEffect());
	public static final RegistryObject<MobEffect> OUTER_SPACE_PRESSURE = REGISTRY.register("outer_space_pressure", () -> new OuterSpacePressureMobEffect());
}
