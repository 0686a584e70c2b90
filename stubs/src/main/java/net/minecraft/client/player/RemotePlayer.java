// Stand-in for Minecraft's RemotePlayer: another player, as this client sees it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;

public class RemotePlayer extends AbstractClientPlayer {
	public RemotePlayer(ClientLevel level, String name, int id) {
		super(level, name, id);
	}
}
