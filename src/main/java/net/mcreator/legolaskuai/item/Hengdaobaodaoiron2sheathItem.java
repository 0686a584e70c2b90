/*
 * Item on default properties, overriding nothing.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class Hengdaobaodaoiron2sheathItem extends Item {
	public Hengdaobaodaoiron2sheathItem() {
		super(new Item.Properties());
	}
}
