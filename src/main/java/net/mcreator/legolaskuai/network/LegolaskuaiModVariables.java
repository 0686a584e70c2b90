/*
 * Keeps one double, animation, for each player in a Forge capability and copies it from the server
 * to that player's client. A provider is attached to each Player entity as capabilities are
 * gathered, so every player object gets its own PlayerVariables starting at 0. syncPlayerVariables
 * sends a PlayerVariablesSyncMessage with the current value, and its client handler writes the
 * value into the local player's capability.
 */
package net.mcreator.legolaskuai.network;

import java.util.function.Supplier;

import net.mcreator.legolaskuai.LegolaskuaiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, attached to every player as a capability. The server syncs them to the
 * player's own client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegolaskuaiModVariables {
	/**
	 * Forge fills this in from the token's type argument; getCapability compares requests against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the one-double sync message with the mod's channel during common setup.
		LegolaskuaiMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, where
	 * AttachCapabilitiesEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing; each player is given a new provider under the key
			// legolaskuai:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("legolaskuai", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps this provider's own PlayerVariables, so each player's value is separate and the
		 * same object is handed out on every lookup.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * The only synced value; it starts at 0 on each new provider and travels as a double.
		 */
		public double animation = 0;

		// Sends this player's values to the player's own client; on a client it does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LegolaskuaiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double animation;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.readDouble();
		}

		/**
		 * Copies the current value at construction, so later changes to data are not in this
		 * message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.animation = data.animation;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.animation);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the client-bound direction; ifPresent skips the write when the
				// local player has no such capability.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.animation = message.animation);
			});
			context.setPacketHandled(true);
		}
	}
}
