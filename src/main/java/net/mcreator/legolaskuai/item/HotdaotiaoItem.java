/*
 * Bare item with default properties; it holds no logic.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HotdaotiaoItem extends Item {
	public HotdaotiaoItem() {
		super(new Item.Properties());
	}
}
