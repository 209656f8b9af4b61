/*
 * Registers one potion, "cacnerr", which holds a CANCER effect instance lasting 3600 ticks (180
 * seconds at 20 ticks per second) at amplifier 0. The instance is not ambient and is visible. The
 * supplier delays CANCER.get() until registration runs.
 */
package net.mcreator.jik.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JikModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jik");
	public static final RegistryObject<Potion> CACNERR = REGISTRY.register("cacnerr", () -> new Potion(new MobEffectInstance(JikModMobEffects.CANCER.get(), 3600, 0, false, true)));
}
