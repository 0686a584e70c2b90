// Stand-in for Minecraft's AbstractClientPlayer: a player as a client sees it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name, int id) {
		super(level, name);
		m_20234_(id);
	}
}
