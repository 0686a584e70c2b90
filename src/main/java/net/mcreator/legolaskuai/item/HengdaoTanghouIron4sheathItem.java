/*
 * Bare item on default properties, carrying no logic of its own.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaoTanghouIron4sheathItem extends Item {
	public HengdaoTanghouIron4sheathItem() {
		super(new Item.Properties());
	}
}
