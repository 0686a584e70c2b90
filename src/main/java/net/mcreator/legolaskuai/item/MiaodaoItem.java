/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class MiaodaoItem extends Item {
	public MiaodaoItem() {
		super(new Item.Properties());
	}
}
