/*
 * Inert item with default properties and no custom logic.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class YanchiXiuchunSheathItem extends Item {
	public YanchiXiuchunSheathItem() {
		super(new Item.Properties());
	}
}
