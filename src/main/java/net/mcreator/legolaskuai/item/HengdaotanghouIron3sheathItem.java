/*
 * Item on default properties with nothing overridden.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaotanghouIron3sheathItem extends Item {
	public HengdaotanghouIron3sheathItem() {
		super(new Item.Properties());
	}
}
