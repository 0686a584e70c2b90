// Stand-in for playerAnimator's PlayerAnimationAccess: each client player's layers, by id.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	/**
	 * Layers are kept here only by id, with no animation stack to play them in; playerAnimator
	 * also adds each factory's layer to the player's stack.
	 */
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	/** The factories run for a player the first time its data is asked for. */
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			for (PlayerAnimationFactory.FactoryHolder.Entry entry : PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories) {
				IAnimation animation = entry.factory().invoke(p);
				if (animation instanceof ModifierLayer<?> layer)
					layer.owner = p;
				if (animation != null && entry.id() != null)
					data.layers.put(entry.id(), animation);
			}
			return data;
		});
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}
	}
}
