// Stand-in for Minecraft's KeyMapping: a named key that is down or up and counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The stand-in's key press: a click, down, then up. */
	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}
}
