/*
 * Item with default properties; every behaviour comes from Item.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class MiaodaotiaoItem extends Item {
	public MiaodaotiaoItem() {
		super(new Item.Properties());
	}
}
