// Stand-in for Minecraft's CommandSourceStack: who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final String textName;

	/**
	 * Keeps only position and text name; Minecraft's stack stores every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.textName = textName;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public String m_81368_() {
		return textName;
	}
}
