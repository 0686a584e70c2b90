/*
 * Default-property item with no overridden behaviour.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class YanchiLongXiuchunSheathItem extends Item {
	public YanchiLongXiuchunSheathItem() {
		super(new Item.Properties());
	}
}
