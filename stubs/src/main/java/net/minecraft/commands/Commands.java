// Stand-in for Minecraft's Commands: a command is logged, not parsed or run.
package net.minecraft.commands;

import standin.Log;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Log.line("server", "command " + line + " as " + source.m_81368_() + " at " + Log.vec(source.m_81371_()));
		return 1;
	}
}
