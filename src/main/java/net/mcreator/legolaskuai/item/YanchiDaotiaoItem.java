/*
 * Inert item built from default properties.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class YanchiDaotiaoItem extends Item {
	public YanchiDaotiaoItem() {
		super(new Item.Properties());
	}
}
