// Stand-in for Minecraft's ServerPlayer: a player as the server keeps it.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level, String name, Connection connection) {
		super(level, name);
		f_8906_ = new ServerGamePacketListenerImpl(connection, this);
		connection.setPlayer(this);
	}
}
