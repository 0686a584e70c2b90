/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class YanlindaotiaoItem extends Item {
	public YanlindaotiaoItem() {
		super(new Item.Properties());
	}
}
