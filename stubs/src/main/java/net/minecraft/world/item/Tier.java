// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
