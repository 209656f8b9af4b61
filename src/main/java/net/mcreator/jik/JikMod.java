/*
 * Sets up the mod when the loader constructs it. The constructor attaches each of the mod's
 * deferred registries to the mod event bus. A static network channel and a counter let other code
 * register packet types, each with the next ID in turn.
 */
package net.mcreator.jik;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jik.init.JikModBiomes;
import net.mcreator.jik.init.JikModBlockEntities;
import net.mcreator.jik.init.JikModBlocks;
import net.mcreator.jik.init.JikModEntities;
import net.mcreator.jik.init.JikModFeatures;
import net.mcreator.jik.init.JikModFluids;
import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.init.JikModMobEffects;
import net.mcreator.jik.init.JikModParticleTypes;
import net.mcreator.jik.init.JikModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jik")
public class JikMod {
	public static final Logger LOGGER = LogManager.getLogger(JikMod.class);
	public static final String MODID = "jik";

	public JikMod() {
		// Each registry must be attached to this mod-specific bus during construction, before the
		// registration events fire, or its entries are not registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JikModBlocks.REGISTRY.register(bus);
		JikModItems.REGISTRY.register(bus);
		JikModEntities.REGISTRY.register(bus);
		JikModBlockEntities.REGISTRY.register(bus);
		JikModFeatures.REGISTRY.register(bus);
		JikModFluids.REGISTRY.register(bus);
		JikModMobEffects.REGISTRY.register(bus);
		JikModPotions.REGISTRY.register(bus);
		JikModBiomes.REGISTRY.register(bus);

		JikModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only if the version strings are equal to "1", so two
	 * copies with different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet ID. It starts at 0 and goes up by one per addNetworkMessage call, so the first
	 * message registered gets ID 0 and the second gets ID 1.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order, so both sides must register the same message types in the same order,
	 * or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
