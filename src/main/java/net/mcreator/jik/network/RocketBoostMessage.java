/*
 * Carries a rocket-boost key event as two ints, type and pressedms, and runs the matching
 * procedure for the player who sent it. buffer writes the fields and the FriendlyByteBuf
 * constructor reads them back in the same order; handler queues pressAction on the receiving side
 * and marks the packet handled. registerMessage adds this class to the mod's network channel
 * during common setup, so the message can be neither sent nor received until that event has run.
 */
package net.mcreator.jik.network;

import java.util.function.Supplier;

import net.mcreator.jik.JikMod;
import net.mcreator.jik.procedures.RocketBoostOnKeyPressedProcedure;
import net.mcreator.jik.procedures.RocketBoostOnKeyReleasedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketBoostMessage {
	/**
	 * type chooses the action: 0 for a press and 1 for a release.
	 */
	int type, pressedms;

	public RocketBoostMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second; this order must match buffer, or the two fields
	 * arrive swapped.
	 */
	public RocketBoostMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RocketBoostMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RocketBoostMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork rather than run directly in the handler, and it
		// uses context.getSender() as the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled straight away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two checks are independent; any type other than 0 or 1 runs neither procedure.
		if (type == 0) {
			RocketBoostOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			RocketBoostOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds the writer, the reading constructor and handler to this class on JikMod's channel.
		JikMod.addNetworkMessage(RocketBoostMessage.class, RocketBoostMessage::buffer, RocketBoostMessage::new, RocketBoostMessage::handler);
	}
}
