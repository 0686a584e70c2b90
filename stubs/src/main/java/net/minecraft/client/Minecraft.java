// Stand-in for Minecraft's client: its level, its player, its connection; no window.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;

public class Minecraft {
	private static Minecraft current;
	public final ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final String name;
	private final Connection connection;

	public Minecraft(String name, boolean local, RegistryAccess registryAccess) {
		this.name = name;
		f_91073_ = new ClientLevel(this, registryAccess);
		connection = new Connection(local, this);
	}

	/** The client being served at this moment. */
	public static Minecraft m_91087_() {
		return current;
	}

	/** The stand-in makes this client the current one (while it ticks, acts or handles a packet); returns the one before. */
	public static Minecraft serve(Minecraft client) {
		Minecraft before = current;
		current = client;
		return before;
	}

	public String name() {
		return name;
	}

	public Connection connection() {
		return connection;
	}
}
