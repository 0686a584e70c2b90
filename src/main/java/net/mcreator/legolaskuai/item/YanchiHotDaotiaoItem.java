/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class YanchiHotDaotiaoItem extends Item {
	public YanchiHotDaotiaoItem() {
		super(new Item.Properties());
	}
}
