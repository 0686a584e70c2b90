// Stand-in for playerAnimator's PlayerAnimationRegistry: names the animation; no file is read.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation identifier) {
		return new KeyframeAnimation(identifier.toString());
	}
}
