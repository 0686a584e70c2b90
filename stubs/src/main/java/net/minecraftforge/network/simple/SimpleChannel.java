// Stand-in for Forge's SimpleChannel: each message is encoded, decoded and handed to its consumer on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Log;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	/**
	 * The channel name is ignored here, and no connection is opened.
	 */
	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Message<M> message = new Message<>(index, encoder, decoder, consumer);
		byType.put(type, message);
		byIndex.put(index, message);
	}

	/** From the client being served to the server, which handles it as sent by that client's player. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().connection().player();
		Log.line("server", "message " + message.getClass().getSimpleName() + " from player " + sender.m_19879_());
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		Minecraft client = connection.client();
		Minecraft before = Minecraft.serve(client);
		try {
			Log.line(client.name(), "message " + message.getClass().getSimpleName());
			deliver(message, new NetworkEvent.Context(direction, null));
		} finally {
			Minecraft.serve(before);
		}
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		sendTo(message, target.player().f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		// Encoding, decoding and the receiving handler all run on one buffer inside this call, so
		// the handler has finished before send returns, unlike Forge, which puts the packet on the
		// network connection.
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(type.index);
		type.encoder.accept(message, buffer);
		Message<M> received = (Message<M>) byIndex.get(buffer.readInt());
		M decoded = received.decoder.apply(buffer);
		received.consumer.accept(decoded, () -> context);
	}
}
