/*
 * Registers five fluids under "jik", each as a still source plus a flowing variant that share one
 * ForgeFlowingFluid.Properties. The Properties link the two fluid variants with their texture
 * locations, bucket item and liquid block, all through suppliers, so nothing is looked up until
 * the fluids are built. The registered fluids, the Properties fields and the items and blocks in
 * JikModItems and JikModBlocks refer to one another, and this works only because every cross
 * reference is read lazily.
 */
package net.mcreator.jik.init;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JikModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jik");
	/**
	 * The qualified JikModFluids. prefix lets these lambdas name Properties fields declared
	 * further down; they are read only when the register runs the supplier, after class
	 * initialisation has set them.
	 */
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new ForgeFlowingFluid.Source(JikModFluids.MERCURY_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new ForgeFlowingFluid.Flowing(JikModFluids.MERCURY_PROPERTIES));
	public static final RegistryObject<FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new ForgeFlowingFluid.Source(JikModFluids.PETROLEUM_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new ForgeFlowingFluid.Flowing(JikModFluids.PETROLEUM_PROPERTIES));
	public static final RegistryObject<FlowingFluid> RADIOACTIVE_LIQUID = REGISTRY.register("radioactive_liquid", () -> new ForgeFlowingFluid.Source(JikModFluids.RADIOACTIVE_LIQUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVE_LIQUID = REGISTRY.register("flowing_radioactive_liquid", () -> new ForgeFlowingFluid.Flowing(JikModFluids.RADIOACTIVE_LIQUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> VACUUM = REGISTRY.register("vacuum", () -> new ForgeFlowingFluid.Source(JikModFluids.VACUUM_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_VACUUM = REGISTRY.register("flowing_vacuum", () -> new ForgeFlowingFluid.Flowing(JikModFluids.VACUUM_PROPERTIES));
	public static final RegistryObject<FlowingFluid> ANTI_VACUUM = REGISTRY.register("anti_vacuum", () -> new ForgeFlowingFluid.Source(JikModFluids.ANTI_VACUUM_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ANTI_VACUUM = REGISTRY.register("flowing_anti_vacuum", () -> new ForgeFlowingFluid.Flowing(JikModFluids.ANTI_VACUUM_PROPERTIES));

	/**
	 * Must stay below the RegistryObject fields, because it passes MERCURY and FLOWING_MERCURY
	 * themselves, and those would still be null if declared later.
	 */
	private static final ForgeFlowingFluid.Properties MERCURY_PROPERTIES = properties("mercury", MERCURY, FLOWING_MERCURY, () -> JikModItems.MERCURY_BUCKET.get(), () -> JikModBlocks.MERCURY.get());
	private static final ForgeFlowingFluid.Properties PETROLEUM_PROPERTIES = properties("petroleum", PETROLEUM, FLOWING_PETROLEUM, () -> JikModItems.PETROLEUM_BUCKET.get(), () -> JikModBlocks.PETROLEUM.get());
	private static final ForgeFlowingFluid.Properties RADIOACTIVE_LIQUID_PROPERTIES = properties("radioactive_liquid", RADIOACTIVE_LIQUID, FLOWING_RADIOACTIVE_LIQUID, () -> JikModItems.RADIOACTIVE_LIQUID_BUCKET.get(), () -> JikModBlocks.RADIOACTIVE_LIQUID.get());
	private static final ForgeFlowingFluid.Properties VACUUM_PROPERTIES = properties("vacuum", VACUUM, FLOWING_VACUUM, () -> JikModItems.VACUUM_BUCKET.get(), () -> JikModBlocks.VACUUM.get());
	private static final ForgeFlowingFluid.Properties ANTI_VACUUM_PROPERTIES = properties("anti_vacuum", ANTI_VACUUM, FLOWING_ANTI_VACUUM, () -> JikModItems.ANTI_VACUUM_BUCKET.get(), () -> JikModBlocks.ANTI_VACUUM.get());

	private static ForgeFlowingFluid.Properties properties(String name, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket,
			Supplier<Block> block) {
		// Texture paths come from the name, so "mercury" gives jik:blocks/mercury_still and
		// jik:blocks/mercury_flow. The block supplier's result is cast to LiquidBlock when called,
		// so it must return a LiquidBlock or that call throws ClassCastException.
		return new ForgeFlowingFluid.Properties(still, flowing,
				FluidAttributes.builder(new ResourceLocation("jik:blocks/" + name + "_still"), new ResourceLocation("jik:blocks/" + name + "_flow")))
				.bucket(bucket).block(() -> (LiquidBlock) block.get());
	}
}
