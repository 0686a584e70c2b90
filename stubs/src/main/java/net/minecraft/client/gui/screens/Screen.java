// Stand-in for Minecraft's Screen (none is ever open).
package net.minecraft.client.gui.screens;

public class Screen {
}
