// Stand-in for Minecraft's ServerLevel: the integrated server's one level.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, RegistryAccess registryAccess) {
		super(registryAccess);
		this.server = server;
	}

	/**
	 * side() is not part of Minecraft's ServerLevel; it labels log lines.
	 */
	@Override
	public String side() {
		return "server";
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
