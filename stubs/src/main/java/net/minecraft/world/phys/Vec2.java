// Stand-in for Minecraft's Vec2 (x rotation, y rotation); nothing reads it back.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
