// Stand-in for playerAnimator's PlayerAnimationFactory: makes each client player's animation layers.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.ArrayList;
import java.util.List;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	class FactoryHolder {
		record Entry(ResourceLocation id, PlayerAnimationFactory factory) {
		}

		final List<Entry> factories = new ArrayList<>();

		private FactoryHolder() {
		}

		/**
		 * Ignores priority, which in playerAnimator orders the layer in the animation stack.
		 */
		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.add(new Entry(id, factory));
		}
	}
}
