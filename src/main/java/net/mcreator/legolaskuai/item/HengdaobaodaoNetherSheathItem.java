/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaobaodaoNetherSheathItem extends Item {
	public HengdaobaodaoNetherSheathItem() {
		super(new Item.Properties());
	}
}
