// Stand-in for Minecraft's MinecraftServer: the integrated server, its level, connections and commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;

public class MinecraftServer {
	private final ServerLevel level;
	private final ServerConnectionListener connections = new ServerConnectionListener();
	private final Commands commands = new Commands();

	public MinecraftServer(RegistryAccess registryAccess) {
		level = new ServerLevel(this, registryAccess);
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public ServerConnectionListener m_129919_() {
		return connections;
	}

	public Commands m_129892_() {
		return commands;
	}
}
