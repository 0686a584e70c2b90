// Stand-in for playerAnimator's KeyframeAnimation: only its name (no file is read).
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
	private final String name;

	public KeyframeAnimation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
