// Stand-in for Minecraft's Connection: one client's link to the server (in memory for the local client).
package net.minecraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final boolean memory;
	private final Minecraft client;
	private ServerPlayer player;

	public Connection(boolean memory, Minecraft client) {
		this.memory = memory;
		this.client = client;
	}

	public boolean m_129537_() {
		return memory;
	}

	public boolean m_129536_() {
		return true;
	}

	/** The stand-in's own links: the client at one end, the server's player at the other. */
	public Minecraft client() {
		return client;
	}

	public ServerPlayer player() {
		return player;
	}

	public void setPlayer(ServerPlayer player) {
		this.player = player;
	}
}
