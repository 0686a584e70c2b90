// Stand-in for playerAnimator's IAnimation: an animation layer.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
