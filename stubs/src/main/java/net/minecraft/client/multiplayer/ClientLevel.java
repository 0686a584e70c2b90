// Stand-in for Minecraft's ClientLevel: one client's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Minecraft minecraft;

	public ClientLevel(Minecraft minecraft, RegistryAccess registryAccess) {
		super(registryAccess);
		this.minecraft = minecraft;
	}

	/**
	 * side() is not part of Minecraft's ClientLevel; it names the client for log lines.
	 */
	@Override
	public String side() {
		return minecraft.name();
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
