/*
 * Gives every client player an empty animation layer at client setup and later plays named
 * animations on it. setAnimationClientside fetches that layer by the shared LAYER key and puts in
 * a keyframe player for legolaskuai:<name>, unless the layer is busy and override is false. The
 * nested message carries an animation name, an entity id and the override flag from the server to
 * clients. There its handler finds the entity in the local level on the main thread and calls
 * setAnimationClientside. The message type is registered with LegolaskuaiMod at common setup, so
 * both sides share its codec.
 */
package net.mcreator.legolaskuai.procedures;

import java.util.function.Supplier;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import net.mcreator.legolaskuai.LegolaskuaiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Plays the mod's player animations (legolaskuai:<name>) on each client player's animation layer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SetupAnimationsProcedure {
	// The one key under which the layer is both registered and fetched; changing it in only one of
	// those places makes every lookup come back empty, so no animation plays.
	private static final ResourceLocation LAYER = new ResourceLocation("legolaskuai", "player_animation");

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// The factory runs once per client player, giving each one its own layer; 42 is this
		// layer's priority among any other registered animation layers.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(LAYER, 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}

	// With override false the animation only starts while the layer is idle.
	@SuppressWarnings("unchecked")
	public static void setAnimationClientside(Player player, String name, boolean override) {
		// Server-side players are not AbstractClientPlayer instances, so a call made there does
		// nothing.
		if (player instanceof AbstractClientPlayer clientPlayer) {
			// The unchecked cast relies on the factory having stored a ModifierLayer under LAYER;
			// the null check below covers a player with no data under that key.
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(LAYER);
			// Example: with override false and an animation still running, isActive is true and
			// the request is ignored; with override true the running animation is replaced at
			// once.
			if (animation != null && (override || !animation.isActive()))
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("legolaskuai", name))));
		}
	}

	/**
	 * Sent by the server to remote clients: plays the animation on player target in the receiving
	 * client's level.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class LegolaskuaiModAnimationMessage {
		private final Component animation;
		private final int target;
		private final boolean override;

		/**
		 * Built on the sending side; target is the entity id of the player to animate in each
		 * receiving client's level.
		 */
		public LegolaskuaiModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Decodes in exactly the order buffer writes: the component, then the int target, then the
		 * boolean; any change to one order without the other misreads every later field.
		 */
		public LegolaskuaiModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		/**
		 * Write order here must stay in step with the decoding constructor.
		 */
		public static void buffer(LegolaskuaiModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(LegolaskuaiModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the lookup onto the client's main thread instead of running it on
			// the network thread.
			context.enqueueWork(() -> {
				// If the id is unknown locally or names something other than a player, instanceof
				// fails and the message is dropped without effect.
				if (Minecraft.m_91087_().f_91073_.m_6815_(message.target) instanceof Player player)
					setAnimationClientside(player, message.animation.getString(), message.override);
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers buffer as the encoder, the FriendlyByteBuf constructor as the decoder and
			// handler as the consumer.
			LegolaskuaiMod.addNetworkMessage(LegolaskuaiModAnimationMessage.class, LegolaskuaiModAnimationMessage::buffer, LegolaskuaiModAnimationMessage::new,
					LegolaskuaiModAnimationMessage::handler);
		}
	}
}
