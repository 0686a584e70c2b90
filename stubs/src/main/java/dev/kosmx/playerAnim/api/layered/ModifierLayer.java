// Stand-in for playerAnimator's ModifierLayer: a player's layer that holds the animation being played; setting one logs it.
package dev.kosmx.playerAnim.api.layered;

import net.minecraft.client.player.AbstractClientPlayer;
import standin.Log;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;
	/** The stand-in's own link: the player whose layer this is (set when the library makes the layer for a player). */
	public AbstractClientPlayer owner;

	public T getAnimation() {
		return animation;
	}

	public void setAnimation(T animation) {
		this.animation = animation;
		if (animation instanceof KeyframeAnimationPlayer player && owner != null)
			Log.line(owner.m_9236_().side(), "animation " + player.getData() + " on player " + owner.m_19879_());
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
