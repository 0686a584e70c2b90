/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class YanlinXiuchun2DaotiaoItem extends Item {
	public YanlinXiuchun2DaotiaoItem() {
		super(new Item.Properties());
	}
}
