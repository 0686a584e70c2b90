/*
 * Carries a key press from client to server as two ints, type and pressedms, encoded by buffer and
 * decoded by the buffer constructor in that order. Common setup registers the encoder, decoder and
 * handler through LegolaskuaiMod.addNetworkMessage. The handler queues pressAction on the main
 * thread with enqueueWork and marks the packet handled right away.
 */
package net.mcreator.legolaskuai.network;

import java.util.function.Supplier;

import net.mcreator.legolaskuai.LegolaskuaiMod;
import net.mcreator.legolaskuai.procedures.GongfaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the yungong key is pressed (type 0); the server runs pressAction for the
 * sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YungongMessage {
	final int type, pressedms;

	public YungongMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public YungongMessage(FriendlyByteBuf buffer) {
		// The ints are read in the order buffer writes them; reordering only one side would swap
		// type and pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YungongMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YungongMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued task and gives the player who sent the packet;
		// pressAction receives that player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only acts where the player's chunk is loaded.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 calls GongfaProcedure; other types are ignored, and pressedms plays no part
		// in the decision.
		if (type == 0) {
			GongfaProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegolaskuaiMod.addNetworkMessage(YungongMessage.class, YungongMessage::buffer, YungongMessage::new, YungongMessage::handler);
	}
}
