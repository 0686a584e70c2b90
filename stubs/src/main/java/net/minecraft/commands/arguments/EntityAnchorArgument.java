// Stand-in for Minecraft's EntityAnchorArgument: where on an entity a look starts.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
