// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: an item's custom renderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/** The stand-in's render call: the stack only, no pose or buffers. */
	public void renderByItem(ItemStack stack) {
	}
}
